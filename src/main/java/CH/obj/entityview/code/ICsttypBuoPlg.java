/*
 * Declares another view over the Csttyp entity that carries the same attributes, field id pairs
 * and objtrl relation as the Ext view, minus the Mdt# link. Each attribute other than # and Chgcnt
 * gets a has, get and set method tied to it by attributeName, while those two get only has and
 * set. getCsttypStructureView returns the linked Csttyp#structure object as a view type the caller
 * picks, and getQueryAdapter narrows to ICsttypBuoPlgQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTTYPSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsCls;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes are listed in a different order from the Ext view, and Csttyp#structure is again
 * the only one not marked mandatory.
 */
@DdiView(module = "COD", id = "1x2vg",
    entity = "Csttyp", betId = "fyrd", name = "AllJoyBuoPlg",
    relations = { @DdiRelationInfo(name = "objtrl", betId = "fysw", id = ".1hudd") },
    attributes = {
        @DdiAttribute(name = "Csttyp#structure", fldId = "b7fz", entfldId = "b7g0", betId = "fyrd",
            domainclass = ObjectId.class),
        @DdiAttribute(name = "Status", fldId = "czova", entfldId = "czovc", domainclass = CSTTYPSTATUS.class,
            isMandatory = true),
        @DdiAttribute(name = "Cls", fldId = "21ufsk", entfldId = "21ufsq", domainclass = DddStsCls.class,
            isMandatory = true),
        @DdiAttribute(name = "Flagasm", fldId = "21ug5d", entfldId = "21ug5j", domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(name = "Flagctl", fldId = "21ug5z", entfldId = "21ug65", domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(name = "Flagfin", fldId = "21ug4r", entfldId = "21ug4x", domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(name = "Flagscm", fldId = "21ug45", entfldId = "21ug4b", domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(name = "Code", fldId = "b7fx", entfldId = "b7fy", domainclass = CdeLong20.class, isMandatory = true),
        @DdiAttribute(name = "Objtranslation", fldId = "xa7u", entfldId = "xa7v", domainclass = ChrNarrative.class,
            isMandatory = true),
        @DdiAttribute(name = "#", fldId = "b7fp", betId = "fyrd", entfldId = "b7fq", domainclass = ObjectId.class,
            isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "b7fr", entfldId = "b7fs", domainclass = NumChangeCounter.class,
            isMandatory = true) })
public interface ICsttypBuoPlg extends IEntityView<ICsttypBuoPlg> {

    // The type argument ties the adapter to this view, not to the Ext or Ent views of the same
    // entity.
    IMultirowAdapter<ICsttypBuoPlg> getMultirowAdapter();

    // Covariant override of the IEntityView method that returns ICsttypBuoPlgQueryAdapter, so
    // callers reach its selections without a cast.
    @Override
    ICsttypBuoPlgQueryAdapter getQueryAdapter();

    // V is chosen by the caller through p_cls, and the link carries the same betId as this view.
    @DdiViewMethod(attributeName = "Csttyp#structure")
    public <V extends IEntityView<V>> V getCsttypStructureView(Class<V> p_cls)
        throws BusinessLogicException;

    // Csttyp#structure is the optional attribute, so this check is the one to make before reading
    // the link.
    @DdiAttributeMethod(attributeName = "Csttyp#structure")
    boolean hasCsttypStructureId();

    @DdiAttributeMethod(attributeName = "Csttyp#structure")
    ObjectId getCsttypStructureId() throws BusinessLogicException;

    // Takes Bdatatype, which is broader than the ObjectId returned by getCsttypStructureId, so the
    // compiler does not restrict what is passed.
    @DdiAttributeMethod(attributeName = "Csttyp#structure")
    void setCsttypStructureId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    CSTTYPSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype status) throws BusinessLogicException;

    // Like Code, Cls is one of the key values that ICsttypBuoExtNaturalKey holds for the Ext
    // view's NaturalKey selection.
    @DdiAttributeMethod(attributeName = "Cls")
    boolean hasCls();

    @DdiAttributeMethod(attributeName = "Cls")
    DddStsCls getCls() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cls")
    void setCls(Bdatatype p_cls) throws BusinessLogicException;

    // The four flags share StsYN and are mandatory, and each has its own fldId and entfldId pair
    // matching the Ext view.
    @DdiAttributeMethod(attributeName = "Flagasm")
    boolean hasFlagasm();

    @DdiAttributeMethod(attributeName = "Flagasm")
    StsYN getFlagasm() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagasm")
    void setFlagasm(Bdatatype p_flagasm) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagctl")
    boolean hasFlagctl();

    @DdiAttributeMethod(attributeName = "Flagctl")
    StsYN getFlagctl() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagctl")
    void setFlagctl(Bdatatype p_flagctl) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagfin")
    boolean hasFlagfin();

    @DdiAttributeMethod(attributeName = "Flagfin")
    StsYN getFlagfin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagfin")
    void setFlagfin(Bdatatype p_flagfin) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagscm")
    boolean hasFlagscm();

    @DdiAttributeMethod(attributeName = "Flagscm")
    StsYN getFlagscm() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagscm")
    void setFlagscm(Bdatatype p_flagscm) throws BusinessLogicException;

    // Code uses the CdeLong20 domain class, the same type the query adapters take for their Code
    // parameters.
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong20 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype p_code) throws BusinessLogicException;

    // Objtranslation is a mandatory ChrNarrative with the same field ids as in the Ext view.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype p_objtranslation) throws BusinessLogicException;

    // Only a presence check and a setter are declared for #, and its field ids match those in the
    // Ent and Ext views.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt uses the NumChangeCounter domain class and, like #, has no getter in this view.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
