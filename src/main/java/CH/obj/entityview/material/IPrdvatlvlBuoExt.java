/*
 * Describes the Prdvatlvl view AllJoyBuoExt, whose @DdiView lists six mandatory attributes with
 * field ids and domain classes, and declares accessors bound to them by attributeName. Mdt#,
 * Vatlvl# and Obj# are ObjectId references with their own betIds. Each of these gets a generic
 * view method besides a presence test, a getter and a setter. Validfrom holds a DatDate with
 * presence test, getter and setter, while # and Chgcnt get only a presence test and setter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute carries the same betId as the view, unlike the three reference attributes, whose
 * betIds all differ from it.
 */
@DdiView(id = "ajr3m4", entity = "Prdvatlvl", module = "MAT", betId = "ajr3bm", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", fldId = "ajr3cc", entfldId = "ajr3ck", betId =
                "fyqr", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Vatlvl#", fldId = "ajr3cm", entfldId = "ajr3cu", betId =
                "ajr34a", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Obj#", fldId = "ajr3cw", entfldId = "ajr3d4", betId =
                "fysh", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Validfrom", fldId = "ajr3d6", entfldId = "ajr3lq",
                domainclass = DatDate.class, isMandatory = true),
        @DdiAttribute(name = "#", fldId = "ajr3bs", entfldId = "ajr3c0", betId =
                "ajr3bm", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "ajr3c2", entfldId = "ajr3ca",
                domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IPrdvatlvlBuoExt extends IEntityView<IPrdvatlvlBuoExt>
{
	IMultirowAdapter<IPrdvatlvlBuoExt> getMultirowAdapter();

	// Narrowed return type so the selections of IPrdvatlvlBuoExtQueryAdapter are reachable without
	// a cast.
	@Override
	IPrdvatlvlBuoExtQueryAdapter getQueryAdapter();

	// Each of the three view methods returns its referenced row typed by the class the caller
	// passes, so no cast is needed on the result.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Vatlvl#")
	<V extends IEntityView<V>> V getVatlvlView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> viewType) throws BusinessLogicException;

	// Mdt#, Vatlvl# and Obj# follow the same has, get, set pattern, each bound by its
	// attributeName.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	boolean hasVatlvlId();

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	ObjectId getVatlvlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	void setVatlvlId(Bdatatype vatlvlId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype objId) throws BusinessLogicException;

	// Validfrom is the one attribute here that is neither a reference, an id nor a change counter,
	// so it has no view method.
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;

	// Setters take Bdatatype rather than DatDate, so the compiler does not enforce the Validfrom
	// domain class.
	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter in the view annotation, but this interface declares no
	// getter for it, only this presence test and the setter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
