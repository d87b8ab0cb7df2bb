// Stand-in: Jade API
package snownee.jade.api;

public interface IWailaCommonRegistration {}
