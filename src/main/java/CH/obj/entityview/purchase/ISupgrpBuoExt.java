/*
 * Describes the Supgrp entity view AllJoyBuoExt in module PUR through a DdiView annotation listing
 * eight attributes and one relation. The annotation records each attribute's domain class, field
 * ids and mandatory flag. Typed accessors link back to those attributes by name through
 * DdiAttributeMethod and DdiViewMethod. Each has/get/set trio, or has/set pair, shares one
 * attribute name. Selections are reached through the query adapter declared in the companion
 * interface.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPGRPSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Code, Status, Objtranslation, # and Chgcnt are marked mandatory, while Supgrp#parent and
 * Bca# are not. Supgrp#parent and # carry this view's own betId fyxr, so the parent points at
 * another row of the same kind.
 */
@DdiView(
        id = "1xnk5",
        module = "PUR",
        entity = "Supgrp",
        betId = "fyxr",
        name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(
                        name = "Mdt#",
                        domainclass = ObjectId.class,
                        fldId = "ehim",
                        entfldId = "ehin",
                        betId = "fyqr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Code",
                        domainclass = CdeLong10.class,
                        fldId = "ehio",
                        entfldId = "ehip",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Supgrp#parent",
                        domainclass = ObjectId.class,
                        fldId = "t4nh",
                        entfldId = "t4ni",
                        betId = "fyxr"
                ),
                @DdiAttribute(
                        name = "Status",
                        domainclass = SUPGRPSTATUS.class,
                        fldId = "arcjw",
                        entfldId = "arcjy",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Bca#",
                        domainclass = ObjectId.class,
                        fldId = "1jig0e",
                        entfldId = "1jig0o",
                        betId = "1jhs7u"
                ),
                @DdiAttribute(
                        name = "Objtranslation",
                        domainclass = ChrNarrative.class,
                        fldId = "1alco",
                        entfldId = "1alcp",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "#",
                        domainclass = ObjectId.class,
                        fldId = "ehie",
                        entfldId = "ehif",
                        betId = "fyxr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Chgcnt",
                        domainclass = NumChangeCounter.class,
                        fldId = "ehii",
                        entfldId = "ehij",
                        isMandatory = true
                )
        },
        relations = {
                @DdiRelationInfo(
                        name = "objtrl",
                        id = ".1huhh",
                        betId = "fysw"
                )
        }
)
public interface ISupgrpBuoExt extends IEntityView<ISupgrpBuoExt> {

    // Hands out a multirow adapter typed to this view.
    IMultirowAdapter<ISupgrpBuoExt> getMultirowAdapter();

    // The return type narrows the inherited one, so callers reach the Supgrp selections without a
    // cast.
    @Override
    ISupgrpBuoExtQueryAdapter getQueryAdapter();

    // Each view method resolves an ObjectId attribute to an entity view of the class the caller
    // passes in. Only the three attributes with a foreign betId (Mdt#, Supgrp#parent and Bca#)
    // have one.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // Supgrp#parent is optional, so it is worth checking hasSupgrpParentId before following the
    // parent link.
    @DdiViewMethod(attributeName = "Supgrp#parent")
    <V extends IEntityView<V>> V getSupgrpParentView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Bca#")
    <V extends IEntityView<V>> V getBcaView(Class<V> viewClass) throws BusinessLogicException;

    // Each attribute has a has method that reports presence without throwing, next to a getter and
    // setter that both declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the general Bdatatype rather than the attribute's own domain class, so a value
    // of the wrong kind is not rejected at compile time.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    // The parent id is typed ObjectId and shares betId fyxr with this view, which makes it the
    // link used by the parent-based selections in the query adapter.
    @DdiAttributeMethod(attributeName = "Supgrp#parent")
    boolean hasSupgrpParentId();

    @DdiAttributeMethod(attributeName = "Supgrp#parent")
    ObjectId getSupgrpParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Supgrp#parent")
    void setSupgrpParentId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    // Status is typed by the SUPGRPSTATUS domain class rather than a plain value.
    @DdiAttributeMethod(attributeName = "Status")
    SUPGRPSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bca#")
    boolean hasBcaId();

    @DdiAttributeMethod(attributeName = "Bca#")
    ObjectId getBcaId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bca#")
    void setBcaId(Bdatatype value) throws BusinessLogicException;

    // Objtranslation is a mandatory ChrNarrative. The view also declares a relation named objtrl.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only has and set, with no getter of its own.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Chgcnt uses the NumChangeCounter domain class and is mandatory.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
