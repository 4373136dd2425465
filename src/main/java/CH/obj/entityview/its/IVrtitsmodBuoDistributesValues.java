/*
 * Declares BuoDistributesValues, a typed view over the Vrtitsmod entity of the ITS module, with
 * four attributes read and written through has, get and set accessors and three navigation
 * methods. Each accessor is tied to its attribute by the attributeName string in its annotation,
 * and that string must equal a name in the @DdiView attribute list. The adapter getters return
 * adapters typed to this same interface, because the interface passes itself as the IEntityView
 * type parameter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODDISTRIBUTEMETHOD;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Three of the four attributes hold an ObjectId, and each of those three has a navigation method;
 * Distributemethod is the only attribute not held as an ObjectId. Only Qsdplg# and Qsdcnd# carry a
 * betId.
 */
@DdiView(id = "vjj0z", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoDistributesValues", attributes = {
        @DdiAttribute(name = "Qsdplg#", domainclass = ObjectId.class, fldId = "vjiiz", entfldId = "vjij5", betId = "utvp"),
        @DdiAttribute(name = "Distributemethod", domainclass = VRTITSMODDISTRIBUTEMETHOD.class, fldId = "vr61b", entfldId = "vr61h"),
        @DdiAttribute(name = "Qsdcnd#", domainclass = ObjectId.class, fldId = "vthxw", entfldId = "vthy2", betId = "1ls9v"),
        @DdiAttribute(name = "Qsh#target", domainclass = ObjectId.class, fldId = "ic12o", entfldId = "ic16w") })
public interface IVrtitsmodBuoDistributesValues extends IEntityView<IVrtitsmodBuoDistributesValues> {

	
    /**
     * Returns the multirow adapter for the view
     */
    public IMultirowAdapter<IVrtitsmodBuoDistributesValues> getMultirowAdapter();

    /**
     * Returns the query adapter for the view
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoDistributesValues> getQueryAdapter();

    // The caller picks which view of the referenced record to receive by passing its interface
    // class, and V is bound to that class, so no cast is needed.
    @DdiViewMethod(attributeName = "Qsdplg#")
    public < V extends IEntityView<V>>	V getQsdplgView(Class<V> viewClass)  throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsdcnd#")
    public < V extends IEntityView<V>>	V getQsdcndView(Class<V> viewClass)  throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsh#target")
    public < V extends IEntityView<V>>	V getQshTargetView(Class<V> viewClass)  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdplg#")
	public boolean  hasQsdplgId();

    @DdiAttributeMethod(attributeName = "Qsdplg#")
    public ObjectId  getQsdplgId() throws BusinessLogicException;

    // Takes the general Bdatatype, so the compiler does not hold the argument to the ObjectId
    // domain class declared for Qsdplg#; only the getter is typed to ObjectId.
    @DdiAttributeMethod(attributeName = "Qsdplg#")
	public void  setQsdplgId(Bdatatype qsdplgId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Distributemethod")
	public boolean  hasDistributemethod();

    @DdiAttributeMethod(attributeName = "Distributemethod")
    public VRTITSMODDISTRIBUTEMETHOD  getDistributemethod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Distributemethod")
	public void  setDistributemethod(Bdatatype distributemethod) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Qsdcnd#")
	public boolean  hasQsdcndId();

    @DdiAttributeMethod(attributeName = "Qsdcnd#")
    public ObjectId  getQsdcndId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdcnd#")
	public void  setQsdcndId(Bdatatype qsdcndId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Qsh#target")
	public boolean  hasQshTargetId();

    @DdiAttributeMethod(attributeName = "Qsh#target")
    public ObjectId  getQshTargetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#target")
	public void  setQshTargetId(Bdatatype qshTargetId) throws BusinessLogicException;

}
