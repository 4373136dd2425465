/*
 * Describes the AllJoyBpi view of the Bet entity, whose DdiView annotation lists eight attributes
 * and one relation. Each attribute method names its attribute by attributeName. The six value
 * attributes get has, get and set, while # and Chgcnt only get has and set. Getters return the
 * attribute's own datatype and setters take the general Bdatatype. getQueryAdapter narrows to
 * IBetBpiQueryAdapter, whose only selection is NaturalKey on Name.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Flagsecuritytype, Name, Protectedentity, # and Chgcnt are mandatory; Longname, Objtranslation
 * and Checkexec are not. Only # carries a betId, fyqk, which equals the view's own betId and is
 * also the betId on the Bet#value reference in IBdfvalBuoExt. The objtrl relation, with betId
 * fysw, has no accessor in this interface.
 */
@DdiView(id = "2a5gox", module = "BAS", entity = "Bet", betId = "fyqk", name = "AllJoyBpi", attributes = {
        @DdiAttribute(name = "Flagsecuritytype", domainclass = StsYN.class, fldId = "t747z", entfldId = "t748a", isMandatory = true),
        @DdiAttribute(name = "Longname", domainclass = ChrObjectName.class, fldId = "hmvs", entfldId = "hmvt"),
        @DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "eptb", entfldId = "a0v0", isMandatory = true),
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "so0y", entfldId = "snv0"),
        @DdiAttribute(name = "Protectedentity", domainclass = StsYN.class, fldId = "fxp4", entfldId = "fxp5", isMandatory = true),
        @DdiAttribute(name = "Checkexec", domainclass = StsYN.class, fldId = "t748c", entfldId = "t748s"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ept7", entfldId = "a0uw", betId = "fyqk", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ept8", entfldId = "a0ux", isMandatory = true) }, relations = {
                @DdiRelationInfo(name = "objtrl", id = ".1huax", betId = "fysw") })
public interface IBetBpi extends IEntityView<IBetBpi> {

    public IMultirowAdapter<IBetBpi> getMultirowAdapter();

    // Returns the typed adapter, so NaturalKey lookups by Name need no cast.
    @Override
    public IBetBpiQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Flagsecuritytype")
    public boolean hasFlagsecuritytype();

    @DdiAttributeMethod(attributeName = "Flagsecuritytype")
    public StsYN getFlagsecuritytype() throws BusinessLogicException;

    // Flagsecuritytype, Protectedentity and Checkexec share the StsYN domain class; of the three,
    // only Checkexec is optional.
    @DdiAttributeMethod(attributeName = "Flagsecuritytype")
    public void setFlagsecuritytype(Bdatatype flagsecuritytype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Longname")
    public boolean hasLongname();

    @DdiAttributeMethod(attributeName = "Longname")
    public ChrObjectName getLongname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Longname")
    public void setLongname(Bdatatype longname) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    public boolean hasName();

    // Name is the field that the NaturalKey selection of IBetBpiQueryAdapter takes as its
    // parameter, and it shares the ChrObjectName type with Longname.
    @DdiAttributeMethod(attributeName = "Name")
    public ChrObjectName getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    public void setName(Bdatatype name) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    // Objtranslation is a ChrNarrative, the only attribute of this view with that type.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedentity")
    public boolean hasProtectedentity();

    @DdiAttributeMethod(attributeName = "Protectedentity")
    public StsYN getProtectedentity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedentity")
    public void setProtectedentity(Bdatatype protectedentity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkexec")
    public boolean hasCheckexec();

    @DdiAttributeMethod(attributeName = "Checkexec")
    public StsYN getCheckexec() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkexec")
    public void setCheckexec(Bdatatype checkexec) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // The setter's parameter is named id although it sets Chgcnt; the attribute bound is fixed by
    // attributeName, not by the parameter name.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype id) throws BusinessLogicException;
}
