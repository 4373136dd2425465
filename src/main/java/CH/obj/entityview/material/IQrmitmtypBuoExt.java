/*
 * Declares a typed record view over the Qrmitmtyp entity of module MAT, with its 22 fields
 * described as metadata in the @DdiView annotation and as accessor methods in the body. Each
 * accessor carries a @DdiAttributeMethod or @DdiViewMethod whose attributeName ties it back to one
 * entry in that attribute list, so a rename must change both places together. Reads return the
 * domain class listed for the attribute. Writes accept a general Bdatatype. Reference attributes
 * can also be opened as a separate view of the record they point to. Row lookups go through the
 * query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsTlrLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QRMITMTYPCALCMETHOD;
import CH.obj.Libraries.Datatypes.QRMITMTYPFIELDTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Of the 22 attributes, 13 are flagged isMandatory=true and 9 are optional: Entfld#, Unit,
 * Default, Min, Max, Fix, Viwsel#cross, Entfld#default and Cndtyp#. Every ObjectId attribute
 * carries a betId. For "#" that betId equals the view's own betId, which marks it as this record's
 * identifier, while the others name the target of a reference. Entfld# and Entfld#default share
 * the betId "fypp", so both point at the same kind of record. The single relation declared here is
 * named after the Objtranslation attribute.
 */
@DdiView(module="MAT",
         entity="Qrmitmtyp",
         id="1i132a",
         betId="1i11ap",
         name="AllJoyBuoExt",
         attributes={
             @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, betId="fyqr", 
                 fldId="1i12tb", entfldId="1i12ti", isMandatory=true),
             @DdiAttribute(name="Code", domainclass=CdeLong20.class,
                 fldId="1i12ty", entfldId="1i12u4", isMandatory=true),
             @DdiAttribute(name="Ets#", domainclass=ObjectId.class, betId="s7gr", 
                 fldId="1i12uk", entfldId="1i12uq", isMandatory=true),
             @DdiAttribute(name="Entfld#", domainclass=ObjectId.class, betId="fypp", 
                 fldId="1i12xy", entfldId="1i12y4"),
             @DdiAttribute(name="Multirating", domainclass=StsYN.class,
                 fldId="1i12yk", entfldId="1i12yq", isMandatory=true),
             @DdiAttribute(name="Flagmandatory", domainclass=StsYN.class,
                 fldId="1i12z1", entfldId="1i12z7", isMandatory=true),
             @DdiAttribute(name="Calcmethod", domainclass=QRMITMTYPCALCMETHOD.class,
                 fldId="1i12zn", entfldId="1i12zt", isMandatory=true),
             @DdiAttribute(name="Fieldtype", domainclass=QRMITMTYPFIELDTYPE.class, 
                 fldId="1i1309", entfldId="1i130f", isMandatory=true),
             @DdiAttribute(name="Unit", domainclass=CdeLong10.class,
                 fldId="1i130v", entfldId="1i1311"),
             @DdiAttribute(name="Default", domainclass=ChrNarrative.class, 
                 fldId="1i131h", entfldId="1i131n"),
             @DdiAttribute(name="Min", domainclass=ValMoney.class, 
                 fldId="21r20l", entfldId="21r20r"),
             @DdiAttribute(name="Max", domainclass=ValMoney.class, 
                 fldId="21r210", entfldId="21r216"),
             @DdiAttribute(name="Fix", domainclass=ValMoney.class,
                 fldId="21r21h", entfldId="21r21n"),
             @DdiAttribute(name="Level", domainclass=DddStsTlrLevel.class, 
                 fldId="21r21y", entfldId="21r224", isMandatory=true),
             @DdiAttribute(name="Recalctarget", domainclass=StsYN.class,
                 fldId="23zk2w", entfldId="23zk32", isMandatory=true),
             @DdiAttribute(name="Objtranslation", domainclass=ChrNarrative.class, 
                 fldId="1i1ui3", entfldId="1i1ui9", isMandatory=true),
             @DdiAttribute(name="Viwsel#cross", domainclass=ObjectId.class, betId="fyq2", 
                 fldId="23zk3b", entfldId="23zk3h"),
             @DdiAttribute(name="Entfld#default", domainclass=ObjectId.class, betId="fypp", 
                 fldId="23zk3x", entfldId="23zk43"),
             @DdiAttribute(name="Flagcrossratingresp", domainclass=StsYN.class,
                 fldId="mffe7z", entfldId="mffeey", isMandatory=true),
             @DdiAttribute(name="Cndtyp#", domainclass=ObjectId.class, betId="8is5t",
                 fldId="13qzt7a", entfldId="13qzt7r"),
             @DdiAttribute(name="#", domainclass=ObjectId.class, betId="1i11ap",
                 fldId="1i11at", entfldId="1i11az", isMandatory=true),
             @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class,
                 fldId="1i11b8", entfldId="1i11be", isMandatory=true)
         },
         relations=@DdiRelationInfo(betId="fysw", id=".1i1uhz", name="objtrlQRMITMTYPOBJTRANSLATION"))
public interface IQrmitmtypBuoExt extends IEntityView<IQrmitmtypBuoExt> {

    // Not marked @Override, and typed to this view, so multi-row work stays on IQrmitmtypBuoExt
    // rows without casting.
    public IMultirowAdapter<IQrmitmtypBuoExt> getMultirowAdapter();
    
    // Narrows the inherited return type to IQrmitmtypBuoExtQueryAdapter, so callers reach the
    // named selections such as ByQrm or NaturalKey directly on the result.
    @Override
    public IQrmitmtypBuoExtQueryAdapter getQueryAdapter();
    
    /*******************************************************
     * View inclusions
     *******************************************************/
    
    @DdiViewMethod(attributeName="Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
    
    // Each view inclusion follows one reference attribute. The caller passes the view interface
    // wanted for the target record, and the result is typed to that same class. Every ObjectId
    // attribute whose betId differs from the view's own has exactly one such method, and "#" has
    // none.
    @DdiViewMethod(attributeName="Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
    
    // Entfld# is optional in the attribute list, so there may be no reference to follow here;
    // hasEntfldId reports whether one is present.
    @DdiViewMethod(attributeName="Entfld#")
    public <V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName="Viwsel#cross")
    public <V extends IEntityView<V>> V getViwselCrossView(Class<V> viewClass) throws BusinessLogicException;
    
    // Targets the same kind of record as getEntfldView, since both attributes carry betId "fypp",
    // but it follows the separate Entfld#default reference.
    @DdiViewMethod(attributeName="Entfld#default")
    public <V extends IEntityView<V>> V getEntfldDefaultView(Class<V> viewClass) throws BusinessLogicException;
    
    // Cndtyp# is the only reference here whose betId differs in length from the others, and it is
    // optional like Entfld#.
    @DdiViewMethod(attributeName="Cndtyp#")
    public <V extends IEntityView<V>> V getCndtypView(Class<V> viewClass) throws BusinessLogicException;
    
    /*******************************************************
     * Attributes
     *******************************************************/
        
    @DdiAttributeMethod(attributeName="Mdt#")
    public boolean hasMdtId();
    
    // Unlike hasMdtId, the getter declares BusinessLogicException, so checking presence with the
    // has method first needs no exception handling.
    @DdiAttributeMethod(attributeName="Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;
    
    // Every setter in this view takes a Bdatatype rather than the attribute's domain class. The
    // compiler therefore does not check that the value matches the ObjectId declared for Mdt#.
    @DdiAttributeMethod(attributeName="Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;
   
    // Code is the only parameter field of the NaturalKey selection in the query adapter, so its
    // value is what that lookup matches on.
    @DdiAttributeMethod(attributeName="Code")
    public boolean hasCode();
    
    // Returns CdeLong20, the same type that queryNaturalKey and requestNaturalKey take as their
    // argument.
    @DdiAttributeMethod(attributeName="Code")
    public CdeLong20 getCode() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Code")
    public void setCode(Bdatatype value) throws BusinessLogicException;

   
    @DdiAttributeMethod(attributeName="Ets#")
    public boolean hasEtsId();
    
    @DdiAttributeMethod(attributeName="Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Ets#")
    public void setEtsId(Bdatatype value) throws BusinessLogicException;

    // Entfld# is also the second parameter field of the ByQrmAndFld selection, after qrmitmQrm#.
    @DdiAttributeMethod(attributeName="Entfld#")
    public boolean hasEntfldId();
    
    @DdiAttributeMethod(attributeName="Entfld#")
    public ObjectId getEntfldId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Entfld#")
    public void setEntfldId(Bdatatype value) throws BusinessLogicException;

   
    @DdiAttributeMethod(attributeName="Multirating")
    public boolean hasMultirating();
    
    @DdiAttributeMethod(attributeName="Multirating")
    public StsYN getMultirating() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Multirating")
    public void setMultirating(Bdatatype value) throws BusinessLogicException;

   
    @DdiAttributeMethod(attributeName="Flagmandatory")
    public boolean hasFlagmandatory();
    
    @DdiAttributeMethod(attributeName="Flagmandatory")
    public StsYN getFlagmandatory() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Flagmandatory")
    public void setFlagmandatory(Bdatatype value) throws BusinessLogicException;

   
    // Returned as the QRMITMTYPCALCMETHOD type, as the annotation declares, and the attribute is
    // flagged mandatory.
    @DdiAttributeMethod(attributeName="Calcmethod")
    public boolean hasCalcmethod();
    
    @DdiAttributeMethod(attributeName="Calcmethod")
    public QRMITMTYPCALCMETHOD getCalcmethod() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Calcmethod")
    public void setCalcmethod(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Fieldtype")
    public boolean hasFieldtype();
    
    // Typed as QRMITMTYPFIELDTYPE and mandatory, in contrast to Unit and Default just below, which
    // are optional.
    @DdiAttributeMethod(attributeName="Fieldtype")
    public QRMITMTYPFIELDTYPE getFieldtype() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Fieldtype")
    public void setFieldtype(Bdatatype value) throws BusinessLogicException;

   
    @DdiAttributeMethod(attributeName="Unit")
    public boolean hasUnit();
    
    @DdiAttributeMethod(attributeName="Unit")
    public CdeLong10 getUnit() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Unit")
    public void setUnit(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Default")
    public boolean hasDefault();
    
    @DdiAttributeMethod(attributeName="Default")
    public ChrNarrative getDefault() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Default")
    public void setDefault(Bdatatype value) throws BusinessLogicException;

    
    // Min, Max and Fix all use ValMoney and are all optional, so each needs its own has check
    // before reading.
    @DdiAttributeMethod(attributeName="Min")
    public boolean hasMin();
    
    @DdiAttributeMethod(attributeName="Min")
    public ValMoney getMin() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Min")
    public void setMin(Bdatatype value) throws BusinessLogicException;

    
    // Setting Max takes any Bdatatype, and nothing in this interface relates its value to Min.
    @DdiAttributeMethod(attributeName="Max")
    public boolean hasMax();
    
    @DdiAttributeMethod(attributeName="Max")
    public ValMoney getMax() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Max")
    public void setMax(Bdatatype value) throws BusinessLogicException;

    
    // Fix shares the ValMoney type of Min and Max but is declared as a separate, independent
    // attribute.
    @DdiAttributeMethod(attributeName="Fix")
    public boolean hasFix();
    
    @DdiAttributeMethod(attributeName="Fix")
    public ValMoney getFix() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Fix")
    public void setFix(Bdatatype value) throws BusinessLogicException;

   
    @DdiAttributeMethod(attributeName="Level")
    public boolean hasLevel();
    
    // Returned as DddStsTlrLevel; Level is one of the mandatory attributes.
    @DdiAttributeMethod(attributeName="Level")
    public DddStsTlrLevel getLevel() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Level")
    public void setLevel(Bdatatype value) throws BusinessLogicException;

   
    // Recalctarget is one of the four StsYN attributes, alongside Multirating, Flagmandatory and
    // Flagcrossratingresp, and all four are mandatory.
    @DdiAttributeMethod(attributeName="Recalctarget")
    public boolean hasRecalctarget();
    
    @DdiAttributeMethod(attributeName="Recalctarget")
    public StsYN getRecalctarget() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Recalctarget")
    public void setRecalctarget(Bdatatype value) throws BusinessLogicException;

   
    // Objtranslation is mandatory and typed ChrNarrative. The view's only relation,
    // objtrlQRMITMTYPOBJTRANSLATION, is named after it.
    @DdiAttributeMethod(attributeName="Objtranslation")
    public boolean hasObjtranslation();
    
    @DdiAttributeMethod(attributeName="Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Objtranslation")
    public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    
    // Viwsel#cross is an optional reference with betId "fyq2"; getViwselCrossView opens the
    // referenced record.
    @DdiAttributeMethod(attributeName="Viwsel#cross")
    public boolean hasViwselCrossId();
    
    @DdiAttributeMethod(attributeName="Viwsel#cross")
    public ObjectId getViwselCrossId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Viwsel#cross")
    public void setViwselCrossId(Bdatatype value) throws BusinessLogicException;

   
    @DdiAttributeMethod(attributeName="Entfld#default")
    public boolean hasEntfldDefaultId();
    
    @DdiAttributeMethod(attributeName="Entfld#default")
    public ObjectId getEntfldDefaultId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Entfld#default")
    public void setEntfldDefaultId(Bdatatype value) throws BusinessLogicException;

   
    @DdiAttributeMethod(attributeName="Flagcrossratingresp")
    public boolean hasFlagcrossratingresp();
    
    @DdiAttributeMethod(attributeName="Flagcrossratingresp")
    public StsYN getFlagcrossratingresp() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Flagcrossratingresp")
    public void setFlagcrossratingresp(Bdatatype value) throws BusinessLogicException;

  
    // Optional reference. getCndtypView opens the record it points to when hasCndtypId is true.
    @DdiAttributeMethod(attributeName="Cndtyp#")
    public boolean hasCndtypId();
    
    @DdiAttributeMethod(attributeName="Cndtyp#")
    public ObjectId getCndtypId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Cndtyp#")
    public void setCndtypId(Bdatatype value) throws BusinessLogicException;
   

    // For the identifier "#", only has and set are declared in this interface; no typed getter
    // appears alongside them.
    @DdiAttributeMethod(attributeName="#")
    public boolean hasId();
    
    @DdiAttributeMethod(attributeName="#")
    public void setId(Bdatatype value) throws BusinessLogicException;
   

    // Chgcnt is mandatory and typed NumChangeCounter in the annotation. Like "#", it has only has
    // and set declared here.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();
    
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
