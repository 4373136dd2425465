/*
 * Declares the typed view AllJoyBuoExt over the Objrefass entity, which pairs two object ids with
 * a yes/no flag. The class-level annotation lists five attributes, and each method is tied back to
 * one of them by its attributeName, so the annotation and the methods must be changed together.
 * Values are read through typed getters and written through setters that accept any Bdatatype. The
 * two foreign id attributes can also be opened as a full view of the record they name, and lookups
 * go through the query adapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All five attributes are mandatory. The # attribute carries the same betId as the view itself,
 * while Obj# and Ref# carry other betIds; those two are the attributes that get view methods
 * below.
 */
@DdiView(id="5dtssd", module="OBJ", entity="Objrefass", betId="5dtsjg", name="AllJoyBuoExt", attributes={
	@DdiAttribute(name="Obj#", domainclass=ObjectId.class, fldId="5dtsp0", entfldId="5dtsql", betId="fysh", isMandatory=true),
	@DdiAttribute(name="Ref#", domainclass=ObjectId.class, fldId="5dtsqu", entfldId="5dtsr3", betId="fyz0", isMandatory=true),
	@DdiAttribute(name="Flag", domainclass=StsYN.class, fldId="5dtsrc", entfldId="5dtsrl", isMandatory=true),
	@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="5dtsjk", entfldId="5dtsk5", betId="5dtsjg", isMandatory=true),
	@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="5dtskg", entfldId="5dtskp", isMandatory=true)
	})
public interface IObjrefassBuoExt extends IEntityView<IObjrefassBuoExt> {

	// Both adapters are typed to this view, so the rows and selections they serve are read through
	// this interface's accessors.
	public IMultirowAdapter<IObjrefassBuoExt> getMultirowAdapter();
	public IObjrefassBuoExtQueryAdapter getQueryAdapter();


	// The result is typed as whatever view class the caller passes in, bounded only by
	// IEntityView, so one reference can be opened through different views of the target.
	@DdiViewMethod(attributeName="Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Ref#")
	public <V extends IEntityView<V>> V getRefView(Class<V> viewClass) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Obj#")
	public boolean hasObjId();

	@DdiAttributeMethod(attributeName="Obj#")
	public ObjectId getObjId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the compiler does not hold
	// callers to the type; the expected type is the domainclass declared for Obj# in the view
	// annotation.
	@DdiAttributeMethod(attributeName="Obj#")
	public void setObjId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ref#")
	public boolean hasRefId();

	@DdiAttributeMethod(attributeName="Ref#")
	public ObjectId getRefId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ref#")
	public void setRefId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flag")
	public boolean hasFlag();

	@DdiAttributeMethod(attributeName="Flag")
	public StsYN getFlag() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flag")
	public void setFlag(Bdatatype value) throws BusinessLogicException;

	// For # and Chgcnt this interface declares only a presence check and a setter, with no getter.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
