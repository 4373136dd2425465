/*
 * Declares an entity view over the Oprcapass entity. Its DdiView annotation lists seven attributes
 * with their domain classes, plus two relations, and the methods expose those attributes one at a
 * time. Each listed attribute has a has method and a setter taking Bdatatype. Five of them also
 * have a typed getter, and three ObjectId attributes have a view method that returns a view of the
 * caller's chosen type. Selections on this view go through IOprcapassExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The IOprcapassExtensionFields view. Used to set and get the extension attributes of an operation.
 */
@DdiView(id = "c74pvg", module = "TIM", entity = "Oprcapass", betId = "kc800", name = "AllJoyExtensionFields", attributes = {
        @DdiAttribute(name = "oprcapassParentOpr#", domainclass = ObjectId.class, fldId = "kc84r", entfldId = "c74pw0", betId = "5qpxr",
            isMandatory = true),
        @DdiAttribute(name = "oprSetuptime", domainclass = TimTime.class, fldId = "5qpyn", entfldId = "cfycs5"),
        @DdiAttribute(name = "oprOperationtime", domainclass = TimTime.class, fldId = "5qpyr", entfldId = "cfycs9"),
        @DdiAttribute(name = "oprRplitm#", domainclass = ObjectId.class, fldId = "5qpyb", entfldId = "cfycsd", betId = "5qpk8"),
        @DdiAttribute(name = "oprPlt#", domainclass = ObjectId.class, fldId = "u6eb9", entfldId = "cg3ngq", betId = "5eial"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "kc83b", entfldId = "kc83m", betId = "kc800", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "kc83o", entfldId = "kc847", isMandatory = true) }, relations = {
            @DdiRelationInfo(name = "oprcapassParent", id = "c74pvy.", betId = "kc800"),
            @DdiRelationInfo(name = "opr", id = "rfgoa.", betId = "5qpxr") })
public interface IOprcapassExtensionFields extends IEntityView<IOprcapassExtensionFields>
{
    /**
     * Gets an IMultirowAdapter for the view.
     *
     * @return the IMultirowAdapter
     */
    IMultirowAdapter<IOprcapassExtensionFields> getMultirowAdapter();

    // Redeclared with the narrower IOprcapassExtensionFieldsQueryAdapter return type, a covariant
    // override, so callers reach the NaturalKey selections without casting.
    @Override
    IOprcapassExtensionFieldsQueryAdapter getQueryAdapter();

    // ############################ ViewMethods ############################
    @DdiViewMethod(attributeName = "oprcapassParentOpr#")
    <V extends IEntityView<V>> V getOprcapassParentOprView(Class<V> viewclass) throws BusinessLogicException;

    // The caller picks the result type through viewclass, and the bound V extends IEntityView<V>
    // limits it to entity views. oprRplitm# is not marked isMandatory in the annotation.
    @DdiViewMethod(attributeName = "oprRplitm#")
    <V extends IEntityView<V>> V getOprRplitmView(Class<V> viewclass) throws BusinessLogicException;

    // Follows oprPlt#, the same field that EqCapNEQOprPlt in IOprcapassBuoExtQueryAdapter binds as
    // its second parameter.
    @DdiViewMethod(attributeName = "oprPlt#")
    <V extends IEntityView<V>> V getOprPltView(Class<V> viewclass) throws BusinessLogicException;

    // ############################ AttributeMethods ############################
    @DdiAttributeMethod(attributeName = "oprcapassParentOpr#")
    boolean hasOprcapassParentOprId();

    // oprcapassParentOpr# is the only attribute besides # and Chgcnt marked isMandatory. Its betId
    // matches that of the opr relation.
    @DdiAttributeMethod(attributeName = "oprcapassParentOpr#")
    ObjectId getOprcapassParentOprId() throws BusinessLogicException;

    // Setters accept any Bdatatype rather than the ObjectId or TimTime domain class listed in the
    // annotation, so the signature does not restrict the value's type.
    @DdiAttributeMethod(attributeName = "oprcapassParentOpr#")
    void setOprcapassParentOprId(Bdatatype oprcapassParentOprId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "oprSetuptime")
    boolean hasOprSetuptime();

    // oprSetuptime and oprOperationtime are the two TimTime attributes. Unlike the ObjectId
    // attributes other than Chgcnt's counter, they carry no betId in the annotation and have no
    // view method.
    @DdiAttributeMethod(attributeName = "oprSetuptime")
    TimTime getOprSetuptime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "oprSetuptime")
    void setOprSetuptime(Bdatatype oprSetuptime) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "oprOperationtime")
    boolean hasOprOperationtime();

    @DdiAttributeMethod(attributeName = "oprOperationtime")
    TimTime getOprOperationtime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "oprOperationtime")
    void setOprOperationtime(Bdatatype oprOperationtime) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "oprRplitm#")
    boolean hasOprRplitmId();

    @DdiAttributeMethod(attributeName = "oprRplitm#")
    ObjectId getOprRplitmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "oprRplitm#")
    void setOprRplitmId(Bdatatype oprRplitmId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "oprPlt#")
    boolean hasOprPltId();

    @DdiAttributeMethod(attributeName = "oprPlt#")
    ObjectId getOprPltId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "oprPlt#")
    void setOprPltId(Bdatatype oprPltId) throws BusinessLogicException;

    // The # attribute shares betId kc800 with the view itself and with the oprcapassParent
    // relation.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. Like #, it has only a has method and a setter in
    // this interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
