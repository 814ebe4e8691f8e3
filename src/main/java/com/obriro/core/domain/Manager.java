/*
 * Abstract entry point to the core API. It offers one accessor per home for lookups, the current
 * user, workspace and context, and runners that execute code under other settings. Callers get a
 * home from a Manager and then fetch domain objects by ID. Each BaseObject reports its own
 * Manager, and getObjectFromOtherManager maps an object to its counterpart here.
 */
package com.obriro.core.domain;

import com.obriro.core.domain.dataprofile.DataProfileHome;
import com.obriro.core.domain.entity.EntityHome;
import com.obriro.core.domain.home.Home;
import com.obriro.core.domain.key.KeyHome;
import com.obriro.core.domain.state.WorkflowHome;

/**
 * Base class for access to the core API.
 */
public abstract class Manager {
	/**
	 * Declares Exception because PrivilegedExecutor.execute may throw any exception; the
	 * executor's result is returned as T.
	 */
	abstract public <T> T executeWritePrivileged(PrivilegedExecutor<T> e) throws Exception;
	/**
	 * Generic home lookup keyed by class and bounded to Home subtypes, next to the typed accessors
	 * below.
	 */
	abstract public <T extends Home> T getHome(Class<T> c);
	abstract public UnitHome getUnitHome();
	abstract public AttributeHome getAttributeHome();
	abstract public ClassificationHome getClassificationHome();
	abstract public ProductHome getProductHome();
	abstract public ContextHome getContextHome();
	abstract public ObjectTypeHome getObjectTypeHome();
	abstract public ReferenceTypeHome getReferenceTypeHome();
	abstract public GroupHome getGroupHome();
	abstract public UserHome getUserHome();
	abstract public User getCurrentUser();
	abstract public LinkTypeHome getLinkTypeHome();
	abstract public NodeHome getNodeHome();
	abstract public EntityHome getEntityHome();
	abstract public AssetHome getAssetHome();
	abstract public AttributeGroupHome getAttributeGroupHome();
	abstract public ListOfValuesHome getListOfValuesHome();
  abstract public Workspace getCurrentWorkspace();
	abstract public Context getCurrentContext();
  /**
   * Both runners pass a Manager to Executor.execute and return its result typed as T.
   */
  abstract public <T> T executeInWorkspace(String workspaceID, Executor<T> executor);
  abstract public <T> T executeInContext(String contextID, Executor<T> executor);
  abstract public WorkflowHome getWorkflowHome();
  /**
   * Returns the counterpart of the given object for this {@link Manager}.
   */
  abstract public <T extends BaseObject> T getObjectFromOtherManager(T domainObject);
  abstract public KeyHome getKeyHome();
  abstract public DataProfileHome getDataProfilingHome();
}
