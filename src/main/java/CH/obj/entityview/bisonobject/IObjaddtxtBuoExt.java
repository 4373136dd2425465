/*
 * Declares a typed view over the Objaddtxt entity. The @DdiView annotation lists seven attributes
 * with their domain classes, field ids and mandatory flags, and each accessor below is tied to one
 * of them by attribute name through @DdiAttributeMethod. Getters return the attribute's own domain
 * class, but every setter accepts the common Bdatatype supertype, so the compiler does not check
 * the concrete value type on writes. Obj# and Frm# carry betIds that differ from the view's own
 * betId, and they are the attributes with getXxxView navigators. The # attribute shares the view's
 * betId. Row selections are reached through getQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJADDTXTOUTPUTCODE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This interface represents the view Buo 'ObjaddtxtBuoExt'.
 */
@DdiView(
	id = "5prsc", module = "OBJ", entity = "Objaddtxt", betId = "5prqs", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "5prr4", entfldId = "5prr6", betId="fysh", isMandatory = true),
		@DdiAttribute(name = "Frm#", domainclass = ObjectId.class, fldId = "5prrc", entfldId = "5prre", betId="fyrs"),
		@DdiAttribute(name = "Outputcode", domainclass = OBJADDTXTOUTPUTCODE.class, fldId = "5prrg", entfldId = "5prri", isMandatory = true),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "5prrk", entfldId = "5prrm"),
		@DdiAttribute(name = "Validuntil", domainclass = DatDate.class, fldId = "5prro", entfldId = "5prrq"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5prqw", entfldId = "5prqy", betId="5prqs", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5prr0", entfldId = "5prr2", isMandatory = true)
	}
)
public interface IObjaddtxtBuoExt extends IEntityView<IObjaddtxtBuoExt> {

	/**
	 * Returns a multirow adapter for this view.
	 *
	 * @return The multirow adapter for the view IObjaddtxtBuoExt
	 */
	IMultirowAdapter<IObjaddtxtBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IObjaddtxtBuoExtQueryAdapter, so callers reach the
	// EqBisonObject and NaturalKey selections without a cast.
	@Override
	IObjaddtxtBuoExtQueryAdapter getQueryAdapter();

	// The caller chooses which view interface to receive for the row that Obj# refers to. The
	// bound V extends IEntityView<V> limits the choice to entity views, and the declared
	// BusinessLogicException is how failure is reported.
	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	// Works the same way as getObjView, but follows Frm#, which has its own betId.
	@DdiViewMethod(attributeName = "Frm#")
	<V extends IEntityView<V>> V getFrmView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype value) throws BusinessLogicException;

	// Frm# is not mandatory in the view, unlike Obj#, yet both are parameter fields of the
	// NaturalKey selection in the query adapter.
	@DdiAttributeMethod(attributeName = "Frm#")
    boolean hasFrmId();

	@DdiAttributeMethod(attributeName = "Frm#")
    ObjectId getFrmId() throws BusinessLogicException;

	// Accepts any Bdatatype even though reads return ObjectId, so a value of the wrong domain type
	// still compiles.
	@DdiAttributeMethod(attributeName = "Frm#")
    void setFrmId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Outputcode")
    boolean hasOutputcode();

	@DdiAttributeMethod(attributeName = "Outputcode")
    OBJADDTXTOUTPUTCODE getOutputcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Outputcode")
    void setOutputcode(Bdatatype value) throws BusinessLogicException;

	// Validfrom and Validuntil are both optional DatDate attributes, so either one can be absent
	// on a row.
	@DdiAttributeMethod(attributeName = "Validfrom")
    boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom")
    DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom")
    void setValidfrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
    boolean hasValiduntil();

	@DdiAttributeMethod(attributeName = "Validuntil")
    DatDate getValiduntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validuntil")
    void setValiduntil(Bdatatype value) throws BusinessLogicException;

	// The # and Chgcnt attributes expose only has and set accessors here, with no typed getter
	// like the other attributes.
	@DdiAttributeMethod(attributeName = "#")
    boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
