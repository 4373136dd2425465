/*
 * Declares a typed entity view over the Nbrrngdet entity. Its @DdiView annotation lists nineteen
 * attributes, nine of them mandatory, plus one relation entry, and every method below is bound to
 * an attribute through its attributeName. Each attribute is reached through a has check, a getter
 * returning the declared domain class, and a setter accepting any Bdatatype. Only the two ObjectId
 * attributes whose betId differs from the view's own, Nbrrng# and Mba#, get methods returning a
 * view of the referenced row. The view's betId fys2 is the one the counter view uses for its
 * Nbrrngdet# attribute, and both views share module COD and the name AllJoyBuoExt.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.NBRRNGDETMETHOD;
import CH.obj.Libraries.Datatypes.NBRRNGDETRELEASEDNUMBERS;
import CH.obj.Libraries.Datatypes.NBRRNGDETUSEDNUMBERS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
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
 * <p>
 * Interface to buo {@link Nbrrngdet}
 * </p>
 */
@DdiView(id = "1y1oy", module = "COD", entity = "Nbrrngdet", betId = "fys2", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Nbrrng#", fldId = "b8kh", domainclass = ObjectId.class, betId = "fyrz", isMandatory = true, entfldId = "b8ki"),
        @DdiAttribute(name = "Method", fldId = "bld0", domainclass = NBRRNGDETMETHOD.class, entfldId = "bld1"),
        @DdiAttribute(name = "Prefix", fldId = "27m0r1", domainclass = CdeLong10.class, entfldId = "27m0r8"),
        @DdiAttribute(name = "Manual", fldId = "b8kp", domainclass = StsYN.class, entfldId = "b8kq"),
        @DdiAttribute(name = "Leadingzeroes", fldId = "27m0rj", domainclass = StsYN.class, isMandatory = true, entfldId = "27m0rp"),
        @DdiAttribute(name = "Numberfrom", fldId = "b8kj", domainclass = NumNumberPositive.class, isMandatory = true, entfldId = "b8kk"),
        @DdiAttribute(name = "Usednumbers", fldId = "27m0s0", domainclass = NBRRNGDETUSEDNUMBERS.class, isMandatory = true, entfldId = "27m0s6"),
        @DdiAttribute(name = "Numberuntil", fldId = "b8kl", domainclass = NumNumberPositive.class, entfldId = "b8km"),
        @DdiAttribute(name = "Releasednumbers", fldId = "27m0sm", domainclass = NBRRNGDETRELEASEDNUMBERS.class, isMandatory = true, entfldId = "27m0ss"),
        @DdiAttribute(name = "Numberactual", fldId = "b8kn", domainclass = NumNumberPositive.class, entfldId = "b8ko"),
        @DdiAttribute(name = "Datecheck", fldId = "27m0w0", domainclass = StsYN.class, isMandatory = true, entfldId = "27m0w6"),
        @DdiAttribute(name = "Codefrom", fldId = "bld2", domainclass = ChrShortText.class, entfldId = "bld3"),
        @DdiAttribute(name = "Codeuntil", fldId = "bld4", domainclass = ChrShortText.class, entfldId = "bld5"),
        @DdiAttribute(name = "Codeactual", fldId = "bld6", domainclass = ChrShortText.class, entfldId = "bld7"),
        @DdiAttribute(name = "Warning", fldId = "d580", domainclass = NumNumberPositive.class, entfldId = "d581"),
        @DdiAttribute(name = "Objtranslation", fldId = "5kvnmc", domainclass = ChrNarrative.class, isMandatory = true, entfldId = "5kvnmp"),
        @DdiAttribute(name = "Mba#", fldId = "19j584g", domainclass = ObjectId.class, betId = "fyqr", entfldId = "19j584x"),
        @DdiAttribute(name = "#", fldId = "b8kb", domainclass = ObjectId.class, betId = "fys2", isMandatory = true, entfldId = "b8kc"),
        @DdiAttribute(name = "Chgcnt", fldId = "b8kd", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "b8ke")
}, relations = {
        @DdiRelationInfo(name = "objtrlNBRRNGDETOBJTRANSLATION", id = ".5kvnm8", betId = "fysw")
})
public interface INbrrngdetBuoExt extends IEntityView<INbrrngdetBuoExt> {
    // Parameterised with this interface and declared without @Override, matching the counter
    // view's getMultirowAdapter.
    IMultirowAdapter<INbrrngdetBuoExt> getMultirowAdapter();

    /**
     * <p>getQueryAdapter.</p>
     *
     * @return an object of type {@link INbrrngdetBuoExtQueryAdapter}
     */
    @Override
    INbrrngdetBuoExtQueryAdapter getQueryAdapter();

    // Nbrrng# has betId fyrz, the same as the counter view's Nbrrng#, so the same view classes fit
    // both getNbrrngView methods.
    @DdiViewMethod(attributeName = "Nbrrng#")
    <V extends IEntityView<V>> V getNbrrngView(final Class<V> entityViewClz) throws BusinessLogicException;

    // Mba# is not flagged mandatory, unlike Nbrrng#. Check hasMbaId before relying on the
    // referenced row.
    @DdiViewMethod(attributeName = "Mba#")
    <V extends IEntityView<V>> V getMbaView(final Class<V> entityViewClz) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrng#")
    boolean hasNbrrngId();

    @DdiAttributeMethod(attributeName = "Nbrrng#")
    ObjectId getNbrrngId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrng#")
    void setNbrrngId(Bdatatype p0) throws BusinessLogicException;

    // Method has its own domain class, NBRRNGDETMETHOD, and is optional. Its setter still takes
    // any Bdatatype, so the value's fit to that class is not checked at compile time.
    @DdiAttributeMethod(attributeName = "Method")
    boolean hasMethod();

    @DdiAttributeMethod(attributeName = "Method")
    NBRRNGDETMETHOD getMethod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Method")
    void setMethod(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prefix")
    boolean hasPrefix();

    @DdiAttributeMethod(attributeName = "Prefix")
    CdeLong10 getPrefix() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prefix")
    void setPrefix(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Manual")
    boolean hasManual();

    @DdiAttributeMethod(attributeName = "Manual")
    StsYN getManual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Manual")
    void setManual(Bdatatype p0) throws BusinessLogicException;

    // Leadingzeroes, Manual and Datecheck are all StsYN flags, but only Leadingzeroes and
    // Datecheck are mandatory.
    @DdiAttributeMethod(attributeName = "Leadingzeroes")
    boolean hasLeadingzeroes();

    @DdiAttributeMethod(attributeName = "Leadingzeroes")
    StsYN getLeadingzeroes() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Leadingzeroes")
    void setLeadingzeroes(Bdatatype p0) throws BusinessLogicException;

    // Numberfrom, Numberuntil, Numberactual and Warning all use NumNumberPositive, but only
    // Numberfrom is mandatory. A row can therefore have a start value and no upper bound or
    // current value set.
    @DdiAttributeMethod(attributeName = "Numberfrom")
    boolean hasNumberfrom();

    @DdiAttributeMethod(attributeName = "Numberfrom")
    NumNumberPositive getNumberfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberfrom")
    void setNumberfrom(Bdatatype p0) throws BusinessLogicException;

    // Usednumbers and Releasednumbers are both mandatory, and each has a dedicated domain class:
    // NBRRNGDETUSEDNUMBERS and NBRRNGDETRELEASEDNUMBERS respectively.
    @DdiAttributeMethod(attributeName = "Usednumbers")
    boolean hasUsednumbers();

    @DdiAttributeMethod(attributeName = "Usednumbers")
    NBRRNGDETUSEDNUMBERS getUsednumbers() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usednumbers")
    void setUsednumbers(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberuntil")
    boolean hasNumberuntil();

    @DdiAttributeMethod(attributeName = "Numberuntil")
    NumNumberPositive getNumberuntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberuntil")
    void setNumberuntil(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Releasednumbers")
    boolean hasReleasednumbers();

    @DdiAttributeMethod(attributeName = "Releasednumbers")
    NBRRNGDETRELEASEDNUMBERS getReleasednumbers() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Releasednumbers")
    void setReleasednumbers(Bdatatype p0) throws BusinessLogicException;

    // This Numberactual is NumNumberPositive, while the counter view's attribute of the same name
    // is ChrShortText. Code moving a value between the two views therefore deals with different
    // domain classes.
    @DdiAttributeMethod(attributeName = "Numberactual")
    boolean hasNumberactual();

    @DdiAttributeMethod(attributeName = "Numberactual")
    NumNumberPositive getNumberactual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberactual")
    void setNumberactual(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datecheck")
    boolean hasDatecheck();

    @DdiAttributeMethod(attributeName = "Datecheck")
    StsYN getDatecheck() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datecheck")
    void setDatecheck(Bdatatype p0) throws BusinessLogicException;

    // Codefrom, Codeuntil and Codeactual form a ChrShortText set parallel to the numeric
    // Numberfrom, Numberuntil and Numberactual. None of the three code attributes is mandatory.
    @DdiAttributeMethod(attributeName = "Codefrom")
    boolean hasCodefrom();

    @DdiAttributeMethod(attributeName = "Codefrom")
    ChrShortText getCodefrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Codefrom")
    void setCodefrom(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Codeuntil")
    boolean hasCodeuntil();

    @DdiAttributeMethod(attributeName = "Codeuntil")
    ChrShortText getCodeuntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Codeuntil")
    void setCodeuntil(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Codeactual")
    boolean hasCodeactual();

    @DdiAttributeMethod(attributeName = "Codeactual")
    ChrShortText getCodeactual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Codeactual")
    void setCodeactual(Bdatatype p0) throws BusinessLogicException;

    // Warning is optional and typed NumNumberPositive, like the number bounds.
    @DdiAttributeMethod(attributeName = "Warning")
    boolean hasWarning();

    @DdiAttributeMethod(attributeName = "Warning")
    NumNumberPositive getWarning() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Warning")
    void setWarning(Bdatatype p0) throws BusinessLogicException;

    // Objtranslation is a mandatory ChrNarrative. The annotation's only relation entry,
    // objtrlNBRRNGDETOBJTRANSLATION with betId fysw, is not exposed by any method in this
    // interface.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype p0) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mba#")
    boolean hasMbaId();

    @DdiAttributeMethod(attributeName = "Mba#")
    ObjectId getMbaId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mba#")
    void setMbaId(Bdatatype p0) throws BusinessLogicException;

    // As in the counter view, # and Chgcnt have only has and set declared. Here # carries the
    // view's own betId, fys2.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype p0) throws BusinessLogicException;

    // Chgcnt is mandatory and uses NumChangeCounter. Its setter, like every setter here, takes the
    // general Bdatatype and may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype p0) throws BusinessLogicException;

}
