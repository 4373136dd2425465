/*
 * Declares a view onto the Cusgrp entity of module SAL as an interface. Its methods are tied to
 * the attributes listed in the DdiView annotation through the attributeName of each method
 * annotation. Most attributes get a has, get and set method, but "#" and "Chgcnt" get only has and
 * set. Mdt#, Cusgrp#parent and Bca# also get a method that resolves the reference into a view type
 * the caller chooses. Named selections are reached through getQueryAdapter, which returns
 * ICusgrpBuoExtQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSGRPSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Each DdiAttribute gives the name that the method annotations below refer to, a domain class and
 * field ids. Mdt#, Code, Status, Objtranslation, Productvalidation, "#" and Chgcnt are flagged
 * isMandatory, while Cusgrp#parent, Bca# and Validationperiod are not. The "#" and Cusgrp#parent
 * attributes carry the same betId "fytw" as the view itself. A name changed here must be changed
 * in every attributeName and parameterFields entry that refers to it.
 */
@DdiView(id = "1xcxg", module = "SAL", entity = "Cusgrp", betId = "fytw", name = "AllJoyBuoExt",
    attributes = {@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "bomi", entfldId = "bomj", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "bomk", entfldId = "boml", isMandatory = true),
        @DdiAttribute(name = "Cusgrp#parent", domainclass = ObjectId.class, fldId = "p89v", entfldId = "p89w", betId = "fytw"),
        @DdiAttribute(name = "Status", domainclass = CUSGRPSTATUS.class, fldId = "arceo", entfldId = "arceq", isMandatory = true),
        @DdiAttribute(name = "Bca#", domainclass = ObjectId.class, fldId = "1jig36", entfldId = "1jig3c", betId = "1jhs7u"),
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "14ck7", entfldId = "14ck9", isMandatory = true),
        @DdiAttribute(name = "Productvalidation", domainclass = StsYN.class, fldId = "10riw8e", entfldId = "10riw8v", isMandatory = true),
        @DdiAttribute(name = "Validationperiod", domainclass = NumNumberPositive.class, fldId = "11ldwqy", entfldId = "11ldwri"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ezmg", entfldId = "nxrz", betId = "fytw", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bome", entfldId = "bomf", isMandatory = true)},
    relations = {@DdiRelationInfo(name = "objtrl", id = ".1hufl", betId = "fysw")})
public abstract interface ICusgrpBuoExt extends IEntityView<ICusgrpBuoExt> {
    // The adapter is parameterised with this view type, matching the IEntityView<ICusgrpBuoExt>
    // that the interface extends.
    public abstract IMultirowAdapter<ICusgrpBuoExt> getMultirowAdapter();

    // This narrows the inherited return type, so callers reach EqCusgrp, HierarchyCheckerChild,
    // NaturalKey and ToBeDeliveredFromIDM without a cast.
    @Override
    public abstract ICusgrpBuoExtQueryAdapter getQueryAdapter();

    // The caller passes the view interface to resolve Mdt# into, and the bound V extends
    // IEntityView<V> makes the result's static type match the class passed.
    @DdiViewMethod(attributeName = "Mdt#")
    public abstract <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException;

    // The result is typed by the class argument, so getCusgrpParentView(ICusgrpBuoExt.class) is
    // typed as ICusgrpBuoExt.
    @DdiViewMethod(attributeName = "Cusgrp#parent")
    public abstract <V extends IEntityView<V>> V getCusgrpParentView(Class<V> definition) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Bca#")
    public abstract <V extends IEntityView<V>> V getBcaView(Class<V> definition) throws BusinessLogicException;

    // The has method declares no checked exception, while the matching getter declares
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public abstract boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public abstract ObjectId getMdtId() throws BusinessLogicException;

    // Like every setter here, it accepts any Bdatatype rather than ObjectId, so the compiler does
    // not check the value against the attribute's declared domain class.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public abstract void setMdtId(Bdatatype value) throws BusinessLogicException;

    // Code is the single attribute that ICusgrpBuoExtNaturalKey and the NaturalKey selection use.
    @DdiAttributeMethod(attributeName = "Code")
    public abstract boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    public abstract CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    public abstract void setCode(Bdatatype value) throws BusinessLogicException;

    // Cusgrp#parent is not flagged mandatory, and it is the parameter field of the EqCusgrp and
    // HierarchyCheckerChild selections.
    @DdiAttributeMethod(attributeName = "Cusgrp#parent")
    public abstract boolean hasCusgrpParentId();

    @DdiAttributeMethod(attributeName = "Cusgrp#parent")
    public abstract ObjectId getCusgrpParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cusgrp#parent")
    public abstract void setCusgrpParentId(Bdatatype value) throws BusinessLogicException;

    // The getter is typed CUSGRPSTATUS, the attribute's own domain class, while the setter below
    // still takes a Bdatatype.
    @DdiAttributeMethod(attributeName = "Status")
    public abstract boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    public abstract CUSGRPSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    public abstract void setStatus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bca#")
    public abstract boolean hasBcaId();

    @DdiAttributeMethod(attributeName = "Bca#")
    public abstract ObjectId getBcaId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bca#")
    public abstract void setBcaId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public abstract boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public abstract ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public abstract void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Productvalidation")
    public abstract boolean hasProductvalidation();

    @DdiAttributeMethod(attributeName = "Productvalidation")
    public abstract StsYN getProductvalidation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Productvalidation")
    public abstract void setProductvalidation(Bdatatype value) throws BusinessLogicException;

    // Validationperiod is optional in the annotation and is typed NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Validationperiod")
    public abstract boolean hasValidationperiod();

    @DdiAttributeMethod(attributeName = "Validationperiod")
    public abstract NumNumberPositive getValidationperiod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validationperiod")
    public abstract void setValidationperiod(Bdatatype value) throws BusinessLogicException;

    // No get method is declared here for "#", only has and set.
    @DdiAttributeMethod(attributeName = "#")
    public abstract boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public abstract void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter, and this interface declares no get method for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
