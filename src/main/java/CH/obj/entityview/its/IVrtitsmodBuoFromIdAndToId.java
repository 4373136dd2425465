/*
 * Declares BuoFromIdAndToId, a typed view over the Vrtitsmod entity of the ITS module that holds
 * three object ids: Obj#from, Obj#to and Obj#. Each id has has, get and set accessors and a
 * navigation method that returns a view of the referenced record in whichever interface the caller
 * passes. All of these methods are bound to their attribute by the attributeName string.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Only Obj# declares a betId; Obj#from and Obj#to declare none, though all three share the
 * ObjectId domain class.
 */
@DdiView(id = "1ihtrc", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoFromIdAndToId", attributes = {
        @DdiAttribute(name = "Obj#from", domainclass = ObjectId.class, fldId = "1ihsdi", entfldId = "1ihsdo"),
        @DdiAttribute(name = "Obj#to", domainclass = ObjectId.class, fldId = "1ihsf1", entfldId = "1ihsf7"),
        @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "1a5yt9k", entfldId = "1a5yta2", betId = "fysh") })
public interface IVrtitsmodBuoFromIdAndToId extends IEntityView<IVrtitsmodBuoFromIdAndToId> {
    
    /**
     * Returns the multirow adapter for the view
     */
    public IMultirowAdapter<IVrtitsmodBuoFromIdAndToId> getMultirowAdapter();

    /**
     * Returns the query adapter for the view
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoFromIdAndToId> getQueryAdapter();

    // Obj#from and Obj#to become From and To in the Java names because # is not allowed in
    // identifiers; the attributeName keeps the exact attribute spelling.
    @DdiViewMethod(attributeName = "Obj#from")
    public < V extends IEntityView<V>>	V getObjFromView(Class<V> viewClass)  throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#to")
    public < V extends IEntityView<V>>	V getObjToView(Class<V> viewClass)  throws BusinessLogicException;

    // For each navigation method V is inferred from the class argument, so
    // getObjView(SomeView.class) returns SomeView without a cast.
    @DdiViewMethod(attributeName = "Obj#")
    public < V extends IEntityView<V>>	V getObjView(Class<V> viewClass)  throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#from")
	public boolean  hasObjFromId();

    @DdiAttributeMethod(attributeName = "Obj#from")
    public ObjectId  getObjFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#from")
	public void  setObjFromId(Bdatatype objFromId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Obj#to")
	public boolean  hasObjToId();

    @DdiAttributeMethod(attributeName = "Obj#to")
    public ObjectId  getObjToId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#to")
	public void  setObjToId(Bdatatype objToId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Obj#")
	public boolean  hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    public ObjectId  getObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
	public void  setObjId(Bdatatype objId) throws BusinessLogicException;

}
