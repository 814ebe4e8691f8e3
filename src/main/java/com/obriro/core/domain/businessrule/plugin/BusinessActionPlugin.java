package com.obriro.core.domain.businessrule.plugin;

/**
 * Interface for business action plugin job. The same instance must be able
 * to be used in multiple concurrent threads for different BusinessActionPluginContext's.
 * 
 * @param <P> the type of the plugin configuration object
 * @param <C> the type of the plugin context object
 */
public interface BusinessActionPlugin<P, C> {

	/**
	 * The initialization method called (once) before the rule is run the first
	 * time. The configuration object is the same as the one passed to
	 * getDescription() in the same plugin.
	 * 
	 * @param configuration
	 *            the configuration object created by the description object.
	 */
	public void initFromConfiguration(P configuration);
	
	/**
	 * Called by the rule framework on each event the job is set to run against
	 * @param context an object that is passed from the plugin job and contains any other information needed (specific node, attributes etc.)
	 * @throws BusinessRulePluginException is thrown if no action was executed
	 */
	public void executeAction(C context) throws BusinessRulePluginException;
	
	/**
	 * The method called to get the plugin description object, which is used to
	 * describe how the plugin instance is created and used. The description
	 * object is created and returned each time this method is called.
	 * 
	 * @return the description of the plugin.
	 */
	public Object getDescription();
}
