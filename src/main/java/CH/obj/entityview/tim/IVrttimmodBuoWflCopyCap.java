/*
 * Declares a view named BuoWflCopyCap over the Vrttimmod entity in module TIM, with has/get/set
 * methods tied to each of its seven attributes by the attributeName string. Cap#, Captyp# and
 * Capper# hold ObjectIds that carry their own betIds, and each of them can also be opened as a
 * view of the row it refers to. No attribute is marked mandatory here. getQueryAdapter returns the
 * plain IQueryAdapter, so no view-specific selection methods are declared for it.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTTIMMODFLAGCOPYCAPCALITMS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Cap# uses betId cbljf, the same as Cap# in IUsrcapassBuoExt. This view shares entity and betId
 * with IVrttimmodBuoWflCapschParameters but has its own view id and attribute set.
 */
@DdiView(id = "5ulxuh", module = "TIM", entity = "Vrttimmod", betId = "6ogvq", name="BuoWflCopyCap", attributes = {
        @DdiAttribute(name = "Text", fldId = "2fh681", entfldId = "2fh687", domainclass = ChrNarrative.class),
        @DdiAttribute(name = "Cap#", fldId = "5umoyg", entfldId = "5ums2p", betId = "cbljf", domainclass = ObjectId.class),
        @DdiAttribute(name = "Capidentification", fldId = "5ums4h", entfldId = "5ums4q", domainclass = CdeLong20.class),
        @DdiAttribute(name = "Capobjtranslation", fldId = "5umt0s", entfldId = "5umt13", domainclass = ChrNarrative.class),
        @DdiAttribute(name = "Flagcopycapcalitms", fldId = "5ums9m", entfldId = "5umsd2", domainclass = VRTTIMMODFLAGCOPYCAPCALITMS.class),
        @DdiAttribute(name = "Captyp#", fldId = "5umv25", entfldId = "5umv2d", betId = "4401s6", domainclass = ObjectId.class),
        @DdiAttribute(name = "Capper#", fldId = "18b30os", entfldId = "18b30ps", betId = "fyq9", domainclass = ObjectId.class),
})
public interface IVrttimmodBuoWflCopyCap extends IEntityView<IVrttimmodBuoWflCopyCap> {

    IMultirowAdapter<IVrttimmodBuoWflCopyCap> getMultirowAdapter();

    @Override
    IQueryAdapter<IVrttimmodBuoWflCopyCap> getQueryAdapter();

    // The class argument fixes the return type, so the caller chooses which view of the Cap# row
    // it receives; the two methods below work the same way for Captyp# and Capper#.
    @DdiViewMethod(attributeName = "Cap#")
    <V extends IEntityView<V>> V getCapView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Captyp#")
    <V extends IEntityView<V>> V getCaptypView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Capper#")
    <V extends IEntityView<V>> V getCapperView(Class<V> viewClass) throws BusinessLogicException;

    // hasText lets a caller check for a value before calling getText, which declares
    // BusinessLogicException while the has methods declare none.
    @DdiAttributeMethod(attributeName = "Text")
    boolean hasText();

    @DdiAttributeMethod(attributeName = "Text")
    ChrNarrative getText() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Text")
    void setText(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cap#")
    boolean hasCapId();

    @DdiAttributeMethod(attributeName = "Cap#")
    ObjectId getCapId() throws BusinessLogicException;

    // As with every setter here, the argument is the general Bdatatype, so ObjectId, the
    // domainclass declared for Cap#, is not enforced at compile time.
    @DdiAttributeMethod(attributeName = "Cap#")
    void setCapId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capidentification")
    boolean hasCapidentification();

    @DdiAttributeMethod(attributeName = "Capidentification")
    CdeLong20 getCapidentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capidentification")
    void setCapidentification(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capobjtranslation")
    boolean hasCapobjtranslation();

    @DdiAttributeMethod(attributeName = "Capobjtranslation")
    ChrNarrative getCapobjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capobjtranslation")
    void setCapobjtranslation(Bdatatype datatype) throws BusinessLogicException;

    // The Flagcopycapcalitms methods use VRTTIMMODFLAGCOPYCAPCALITMS, the domain class declared
    // for this attribute in @DdiView.
    @DdiAttributeMethod(attributeName = "Flagcopycapcalitms")
    boolean hasFlagcopycapcalitms();

    @DdiAttributeMethod(attributeName = "Flagcopycapcalitms")
    VRTTIMMODFLAGCOPYCAPCALITMS getFlagcopycapcalitms() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcopycapcalitms")
    void setFlagcopycapcalitms(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Captyp#")
    boolean hasCaptypId();

    @DdiAttributeMethod(attributeName = "Captyp#")
    ObjectId getCaptypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Captyp#")
    void setCaptypId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capper#")
    boolean hasCapperId();

    @DdiAttributeMethod(attributeName = "Capper#")
    ObjectId getCapperId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Capper#")
    void setCapperId(Bdatatype datatype) throws BusinessLogicException;

}
