// Stand-in: Jade API
package snownee.jade.api.config;

public interface IPluginConfig {}
