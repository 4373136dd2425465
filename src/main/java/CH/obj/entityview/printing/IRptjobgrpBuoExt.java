/*
 * Declares the AllJoyBuoExt view of the Rptjobgrp entity in module PRN as a typed interface.
 * @DdiView lists each attribute with its domain class and field ids, and each accessor points back
 * to one attribute through attributeName. Most attributes have has, get and set methods, Mdt# also
 * has getMdtView, and # and Chgcnt have only has and set. Getters return the attribute's domain
 * class, while every setter accepts a Bdatatype.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddProcessState;
import CH.obj.Libraries.Datatypes.DddRptPriority;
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
 * Mdt#, Name, State, # and Chgcnt are marked isMandatory; Generationstate, Ignoreerrors,
 * Immediateprint and Priority are not. Only the two ObjectId attributes carry a betId. The betId
 * on # equals the view's own betId, while Mdt# names another.
 */
@DdiView(id="4ytlcz",module="PRN",entity="Rptjobgrp",betId="4ytkvr",name="AllJoyBuoExt",
         attributes={
                      @DdiAttribute(name="Mdt#",domainclass=ObjectId.class,fldId="4ytkzw",entfldId="4ytl05",betId="fyqr",isMandatory=true),
                      @DdiAttribute(name="Name",domainclass=ChrNarrative.class,fldId="4ytl0e",entfldId="4ytl0n",isMandatory=true),
                      @DdiAttribute(name="State",domainclass=DddProcessState.class,fldId="4ytl0w",entfldId="4ytl18",isMandatory=true),
                      @DdiAttribute(name="Generationstate",domainclass=DddProcessState.class,fldId="10axzp6",entfldId="10axzpn"),
                      @DdiAttribute(name="Ignoreerrors",domainclass=StsYN.class,fldId="11phc4q",entfldId="11phc57"),
                      @DdiAttribute(name="Immediateprint",domainclass=StsYN.class,fldId="11phbc4",entfldId="11phbcl"),
                      @DdiAttribute(name="Priority",domainclass=DddRptPriority.class,fldId="1a7yr17",entfldId="1a7yr1o"),
                      @DdiAttribute(name="#",domainclass=ObjectId.class,fldId="4ytkvv",entfldId="4ytkz2",betId="4ytkvr",isMandatory=true),
                      @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="4ytkzb",entfldId="4ytkzk",isMandatory=true)
                    }
        )
 public interface IRptjobgrpBuoExt extends IEntityView<IRptjobgrpBuoExt>
  {
    /**
     * Operations defined for the multi-row entity view class.
     */
    IMultirowAdapter<IRptjobgrpBuoExt> getMultirowAdapter();

    /**
     * Operations defined for the entire entity data type.
     */
    @Override
    IRptjobgrpBuoExtQueryAdapter getQueryAdapter();

    // Returns a view for the Mdt# attribute. The Class argument alone fixes V, so the caller picks
    // which IEntityView type comes back without a cast.
    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> c) throws BusinessLogicException;

    // None of the has methods declares an exception, while every get and set method here declares
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName="Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // The compiler accepts any Bdatatype here; the ObjectId domain class is stated only in
    // @DdiView.
    @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype id) throws BusinessLogicException;

    // Name is the field bound by the NaturalKey selection in IRptjobgrpBuoExtQueryAdapter, not the
    // # attribute.
    @DdiAttributeMethod(attributeName="Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName="Name")
    ChrNarrative getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Name")
    void setName(Bdatatype name) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="State")
    boolean hasState();

    // State and Generationstate share the DddProcessState domain class, but only State is
    // mandatory.
    @DdiAttributeMethod(attributeName="State")
    DddProcessState getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="State")
    void setState(Bdatatype state) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Generationstate")
    boolean hasGenerationstate();

    @DdiAttributeMethod(attributeName="Generationstate")
    DddProcessState getGenerationstate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Generationstate")
    void setGenerationstate(Bdatatype generationstate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ignoreerrors")
    boolean hasIgnoreerrors();

    // Ignoreerrors and Immediateprint both use the StsYN domain class, and neither is mandatory.
    @DdiAttributeMethod(attributeName="Ignoreerrors")
    StsYN getIgnoreerrors() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ignoreerrors")
    void setIgnoreerrors(Bdatatype ignoreerrors) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Immediateprint")
    boolean hasImmediateprint();

    @DdiAttributeMethod(attributeName="Immediateprint")
    StsYN getImmediateprint() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Immediateprint")
    void setImmediateprint(Bdatatype immediateprint) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Priority")
    boolean hasPriority();

    // Priority is the only attribute typed DddRptPriority, and it is optional.
    @DdiAttributeMethod(attributeName="Priority")
    DddRptPriority getPriority() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Priority")
    void setPriority(Bdatatype priority) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    // Chgcnt is declared as NumChangeCounter in @DdiAttribute, but this setter, like the others,
    // takes a Bdatatype.
    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype changeCounter) throws BusinessLogicException;
  }
