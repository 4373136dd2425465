/*
 * Declares the typed accessors for one Cndtyp entity view. Its view annotation lists each
 * attribute with its field ids, domain class and mandatory flag, and gives a betId to the ObjectId
 * attributes. Each annotated method is tied to one of those attributes by the attributeName string
 * in its DdiAttributeMethod or DdiViewMethod annotation, so that string must repeat a name from
 * the attributes list exactly, including case and the # sign. Most attributes get a has/get/set
 * trio: getters return the declared domain class and setters accept any Bdatatype. Each ObjectId
 * attribute except # also gets a view getter that returns the referenced row as a view type the
 * caller chooses. Queries go through the narrower adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPALWAYS;
import CH.obj.Libraries.Datatypes.CNDTYPENTBASIS;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGTIMEUNIT;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPMANUAL;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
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
 * DDD EntityView interface for Cndtyp in Anwendung Codes
 */
@DdiView(
   id = "z89ch",
   module = "COD",
   entity = "Cndtyp",
   betId = "8is5t",
   name = "AllJoyCndtypRulcla",
   attributes = {
      @DdiAttribute(entfldId = "8zdvp", fldId = "8zdvn", name = "Always", domainclass = CNDTYPALWAYS.class, isMandatory = true),
      @DdiAttribute(entfldId = "8is6f", fldId = "8is6d", name = "Bet#", domainclass = ObjectId.class, isMandatory = true, betId = "fyqk"),
      @DdiAttribute(entfldId = "8zdvt", fldId = "8zdvr", name = "Buotrgsrc#calc", domainclass = ObjectId.class, betId = "iphd"),
      @DdiAttribute(entfldId = "8is6b", fldId = "8is69", name = "Cndtypgrp#", domainclass = ObjectId.class, isMandatory = true, betId = "8ir0n"),
      @DdiAttribute(entfldId = "8zdvx", fldId = "8zdvv", name = "Cls#calc", domainclass = ObjectId.class, betId = "1ar3j"),
      @DdiAttribute(entfldId = "ie7d5", fldId = "ie7cu", name = "Entbasis", domainclass = CNDTYPENTBASIS.class),
      @DdiAttribute(entfldId = "u0e8t", fldId = "u0e8d", name = "Entfld#graduation", domainclass = ObjectId.class, betId = "fypp"),
      @DdiAttribute(entfldId = "8is6j", fldId = "8is6h", name = "Ets#", domainclass = ObjectId.class, isMandatory = true, betId = "s7gr"),
      @DdiAttribute(entfldId = "vu20u", fldId = "vu20o", name = "Evaluateall", domainclass = StsYN.class, isMandatory = true),
      @DdiAttribute(entfldId = "u0e8b", fldId = "u0e80", name = "Flaggraduation", domainclass = DddFlaggraduation.class, isMandatory = true),
      @DdiAttribute(entfldId = "8is6r", fldId = "8is6p", name = "Headtype", domainclass = CNDTYPHEADTYPE.class, isMandatory = true),
      @DdiAttribute(entfldId = "8is6z", fldId = "8is6x", name = "Ignorerule", domainclass = StsYN.class, isMandatory = true),
      @DdiAttribute(entfldId = "b650a", fldId = "b6508", name = "Itemtype", domainclass = DddQuattroItemtype.class),
      @DdiAttribute(entfldId = "8is73", fldId = "8is71", name = "Manual", domainclass = CNDTYPMANUAL.class, isMandatory = true),
      @DdiAttribute(entfldId = "8is67", fldId = "8is65", name = "Name", domainclass = CdeLong20.class, isMandatory = true),
      @DdiAttribute(entfldId = "8kcrh", fldId = "8kcre", name = "Objtranslation", domainclass = ChrNarrative.class, isMandatory = true),
      @DdiAttribute(entfldId = "nyl3s", fldId = "nyl3h", name = "Param01", domainclass = ChrNarrative.class),
      @DdiAttribute(entfldId = "nyl45", fldId = "nyl3u", name = "Param02", domainclass = ChrNarrative.class),
      @DdiAttribute(entfldId = "nyl4i", fldId = "nyl47", name = "Param03", domainclass = ChrNarrative.class),
      @DdiAttribute(entfldId = "oiimz", fldId = "oiimo", name = "Param04", domainclass = ChrNarrative.class),
      @DdiAttribute(entfldId = "8is6v", fldId = "8is6t", name = "Paramnum", domainclass = NumNumberPositive.class, isMandatory = true),
      @DdiAttribute(entfldId = "yiad0", fldId = "yiacu", name = "Rounding", domainclass = StsYN.class, isMandatory = true),
      @DdiAttribute(entfldId = "xcgpy", fldId = "xcgps", name = "Rulcla#", domainclass = ObjectId.class, betId = "8zc3k"),
      @DdiAttribute(entfldId = "tfqyq", fldId = "tfqyf", name = "Rulclaviw#", domainclass = ObjectId.class, isMandatory = true, betId = "qj1yf"),
      @DdiAttribute(entfldId = "xkavt", fldId = "tmndb", name = "rulclaFunctiontype", domainclass = RULCLAFUNCTIONTYPE.class, isMandatory = true),
      @DdiAttribute(entfldId = "xpbmz", fldId = "qj1zw", name = "rulclaviwName", domainclass = RULCLAVIWNAME.class, isMandatory = true), 
      @DdiAttribute(entfldId = "otkze", fldId = "ontqh", name = "cndtypgrpScope", domainclass = CNDTYPGRPSCOPE.class, isMandatory = true),
      @DdiAttribute(entfldId = "otkzi", fldId = "ontq4", name = "cndtypgrpType", domainclass = CNDTYPGRPTYPE.class, isMandatory = true),
      @DdiAttribute(entfldId = "3evc2d", fldId = "3evc1o", name = "Flagtimeunit", domainclass = CNDTYPFLAGTIMEUNIT.class),
      @DdiAttribute(entfldId = "7ep18t", fldId = "7ep18l", name = "Namevalues", domainclass = ChrProgramValue.class),
      @DdiAttribute(entfldId = "74em2r", fldId = "74em2j", name = "Flaggraduation2", domainclass = DddFlaggraduation.class, isMandatory = true),
      @DdiAttribute(entfldId = "74em2h", fldId = "74em29", name = "Entfld#graduation2", domainclass = ObjectId.class, betId = "fypp"),
//System
      @DdiAttribute(entfldId = "8is5z", fldId = "8is5x", name = "#", domainclass = ObjectId.class, betId = "8is5t", isMandatory = true),
      @DdiAttribute(entfldId = "8is63", fldId = "8is61", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)
   },
   relations = {
      @DdiRelationInfo(id = ".8kcr9", name = "objtrlCNDTYPOBJTRANSLATION", betId = "fysw"),
      @DdiRelationInfo(id = "otkzc.", name = "cndtypgrp", betId = "8ir0n"),
      @DdiRelationInfo(id = "xkavr.", name = "rulcla", betId = "8zc3k"),
      @DdiRelationInfo(id = "xpbmx.", name = "rulclaviw", betId = "qj1yf")
   }
 )
public interface ICndtypCndtypRulcla extends IEntityView<ICndtypCndtypRulcla> { 

   /** 
    *   Methods regarding multirow adapter
    */
   public IMultirowAdapter<ICndtypCndtypRulcla> getMultirowAdapter ();
   
      /** 
    *   Methods regarding queries
    */
   @Override
   public ICndtypCndtypRulclaQueryAdapter getQueryAdapter ();
   
   // Resolves the mandatory Bet# id (betId fyqk) to the row it references and returns it as the
   // view interface whose Class the caller passes. V is bound to views over themselves (V extends
   // IEntityView<V>), so V is inferred from the Class literal and the call site needs no cast.
   @DdiViewMethod(attributeName = "Bet#")
   public <V extends IEntityView<V>> V getBetView (Class<V>  viewClass ) throws BusinessLogicException ;

   // Buotrgsrc#calc is not mandatory in the view annotation, so a row may carry no id for betId
   // iphd to resolve; hasBuotrgsrcCalcId is the matching boolean check, and it declares no
   // BusinessLogicException.
   @DdiViewMethod(attributeName = "Buotrgsrc#calc")
   public <V extends IEntityView<V>> V getBuotrgsrcCalcView (Class<V>  viewClass ) throws BusinessLogicException ;

   // Cndtypgrp# is mandatory and points at betId 8ir0n, the same betId that the cndtypgrp relation
   // carries in the view annotation.
   @DdiViewMethod(attributeName = "Cndtypgrp#")
   public <V extends IEntityView<V>> V getCndtypgrpView (Class<V>  viewClass ) throws BusinessLogicException ;

   // Cls#calc is optional and points at betId 1ar3j; like every view getter here, this one
   // declares BusinessLogicException.
   @DdiViewMethod(attributeName = "Cls#calc")
   public <V extends IEntityView<V>> V getClsCalcView (Class<V>  viewClass ) throws BusinessLogicException ;
  
   // Entfld#graduation and Entfld#graduation2 both carry betId fypp, so this getter and
   // getEntfldGraduation2View resolve into the same kind of entity. Both ids are optional, while
   // the Flaggraduation attributes whose names they share are mandatory.
   @DdiViewMethod(attributeName = "Entfld#graduation")
   public <V extends IEntityView<V>> V getEntfldGraduationView (Class<V>  viewClass ) throws BusinessLogicException ;

   // Ets# is mandatory and points at betId s7gr.
   @DdiViewMethod(attributeName = "Ets#")
   public <V extends IEntityView<V>> V getEtsView (Class<V>  viewClass ) throws BusinessLogicException ;
   
   // Rulcla# points at betId 8zc3k, the betId of the rulcla relation. Rulcla# is optional, while
   // the mandatory rulclaFunctiontype attribute carries the relation's name as its prefix.
   @DdiViewMethod(attributeName = "Rulcla#")
   public <V extends IEntityView<V>> V getRulclaView (Class<V>  viewClass ) throws BusinessLogicException ;
   
   // Rulclaviw# is mandatory and shares betId qj1yf with the rulclaviw relation; rulclaviwName is
   // the attribute named after that relation.
   @DdiViewMethod(attributeName = "Rulclaviw#")
   public <V extends IEntityView<V>> V getRulclaviwView (Class<V>  viewClass ) throws BusinessLogicException ;
   
   // Resolves the second graduation reference; it shares betId fypp with getEntfldGraduationView.
   @DdiViewMethod(attributeName = "Entfld#graduation2")
   public <V extends IEntityView<V>> V getEntfldGraduation2View (Class<V>  viewClass ) throws BusinessLogicException ;
   
   
   
   
   /** 
    *   Methods regarding attributes
    */
   @DdiAttributeMethod(attributeName = "Always")
   public boolean hasAlways();
   
   // Always is mandatory and typed CNDTYPALWAYS. Like every getter in this interface it declares
   // BusinessLogicException, while the has method above it does not, so the boolean check can be
   // called without exception handling.
   @DdiAttributeMethod(attributeName = "Always")
   public CNDTYPALWAYS getAlways() throws BusinessLogicException;
   
   // Like every setter in this interface, it takes the base Bdatatype rather than CNDTYPALWAYS, so
   // the compiler does not limit the argument to the domain class the getter returns.
   @DdiAttributeMethod(attributeName = "Always")
   public void setAlways(Bdatatype always) throws BusinessLogicException;

   // Bet# is mandatory. This trio reads and writes the raw ObjectId, while getBetView turns the
   // same id into a row.
   @DdiAttributeMethod(attributeName = "Bet#")
   public boolean hasBetId ();
   
   @DdiAttributeMethod(attributeName = "Bet#")
   public ObjectId getBetId () throws BusinessLogicException;
   
   // Writing Bet# changes the target that getBetView resolves on its next call.
   @DdiAttributeMethod(attributeName = "Bet#")
   public void setBetId (Bdatatype betId) throws BusinessLogicException;

   // Buotrgsrc#calc is one of the optional ObjectId attributes, so hasBuotrgsrcCalcId can be false
   // on a valid row.
   @DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
   public boolean hasBuotrgsrcCalcId ();
   
   @DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
   public ObjectId getBuotrgsrcCalcId () throws BusinessLogicException;
   
   @DdiAttributeMethod(attributeName = "Buotrgsrc#calc")
   public void setBuotrgsrcCalcId (Bdatatype buotrgsrcCalcId) throws BusinessLogicException;

   // Cndtypgrp# is a mandatory reference; getCndtypgrpView resolves it to the row.
   @DdiAttributeMethod(attributeName = "Cndtypgrp#")
   public boolean hasCndtypgrpId ();

   @DdiAttributeMethod(attributeName = "Cndtypgrp#")
   public ObjectId getCndtypgrpId () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cndtypgrp#")
   public void setCndtypgrpId (Bdatatype cndtypgrpId) throws BusinessLogicException;

   // Cls#calc is optional and has the same shape as Buotrgsrc#calc.
   @DdiAttributeMethod(attributeName = "Cls#calc")
   public boolean hasClsCalcId ();

   @DdiAttributeMethod(attributeName = "Cls#calc")
   public ObjectId getClsCalcId () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cls#calc")
   public void setClsCalcId (Bdatatype clsCalcId) throws BusinessLogicException;

   // Entbasis is optional and typed CNDTYPENTBASIS.
   @DdiAttributeMethod(attributeName = "Entbasis")
   public boolean hasEntbasis ();

   @DdiAttributeMethod(attributeName = "Entbasis")
   public CNDTYPENTBASIS getEntbasis () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Entbasis")
   public void setEntbasis (Bdatatype entbasis) throws BusinessLogicException;

   // Optional raw id behind getEntfldGraduationView; the setter's parameter is named id rather
   // than after the attribute.
   @DdiAttributeMethod(attributeName = "Entfld#graduation")
   public boolean hasEntfldGraduationId ();

   @DdiAttributeMethod(attributeName = "Entfld#graduation")
   public ObjectId getEntfldGraduationId () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Entfld#graduation")
   public void setEntfldGraduationId (Bdatatype id) throws BusinessLogicException;

   // Ets# is mandatory; getEtsView resolves the same id.
   @DdiAttributeMethod(attributeName = "Ets#")
   public boolean hasEtsId ();

   @DdiAttributeMethod(attributeName = "Ets#")
   public ObjectId getEtsId () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Ets#")
   public void setEtsId (Bdatatype etsId) throws BusinessLogicException;

   // Evaluateall, Ignorerule and Rounding share the StsYN domain class, and all three are
   // mandatory.
   @DdiAttributeMethod(attributeName = "Evaluateall")
   public boolean hasEvaluateall ();

   @DdiAttributeMethod(attributeName = "Evaluateall")
   public StsYN getEvaluateall () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Evaluateall")
   public void setEvaluateall (Bdatatype evaluateall) throws BusinessLogicException;

   // Flaggraduation and Flaggraduation2 share the DddFlaggraduation domain class and are both
   // mandatory, unlike the optional Entfld#graduation ids that share their names.
   @DdiAttributeMethod(attributeName = "Flaggraduation")
   public boolean hasFlaggraduation ();

   @DdiAttributeMethod(attributeName = "Flaggraduation")
   public DddFlaggraduation getFlaggraduation () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flaggraduation")
   public void setFlaggraduation (Bdatatype flaggraduation) throws BusinessLogicException;

   // Headtype is mandatory and typed CNDTYPHEADTYPE.
   @DdiAttributeMethod(attributeName = "Headtype")
   public boolean hasHeadtype ();

   @DdiAttributeMethod(attributeName = "Headtype")
   public CNDTYPHEADTYPE getHeadtype () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Headtype")
   public void setHeadtype (Bdatatype headtype) throws BusinessLogicException;

   // Ignorerule is mandatory and typed StsYN.
   @DdiAttributeMethod(attributeName = "Ignorerule")
   public boolean hasIgnorerule ();

   @DdiAttributeMethod(attributeName = "Ignorerule")
   public StsYN getIgnorerule () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Ignorerule")
   public void setIgnorerule (Bdatatype ignorerule) throws BusinessLogicException;

   // Itemtype is optional and typed DddQuattroItemtype.
   @DdiAttributeMethod(attributeName = "Itemtype")
   public boolean hasItemtype ();

   @DdiAttributeMethod(attributeName = "Itemtype")
   public DddQuattroItemtype getItemtype () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Itemtype")
   public void setItemtype (Bdatatype itemtype) throws BusinessLogicException;

   // Manual is mandatory and typed CNDTYPMANUAL.
   @DdiAttributeMethod(attributeName = "Manual")
   public boolean hasManual ();

   @DdiAttributeMethod(attributeName = "Manual")
   public CNDTYPMANUAL getManual () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Manual")
   public void setManual (Bdatatype manual) throws BusinessLogicException;

   // Name (CdeLong20, mandatory) is the one parameter field of the NaturalKey selection in
   // ICndtypCndtypRulclaQueryAdapter. Renaming this attribute or changing its domain class
   // therefore also affects the parametrized queryNaturalKey and requestNaturalKey.
   @DdiAttributeMethod(attributeName = "Name")
   public boolean hasName ();

   @DdiAttributeMethod(attributeName = "Name")
   public CdeLong20 getName () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Name")
   public void setName (Bdatatype name) throws BusinessLogicException;

   // Objtranslation is mandatory and typed ChrNarrative. The view annotation also lists a
   // relation, objtrlCNDTYPOBJTRANSLATION, with betId fysw.
   @DdiAttributeMethod(attributeName = "Objtranslation")
   public boolean hasObjtranslation ();

   @DdiAttributeMethod(attributeName = "Objtranslation")
   public ChrNarrative getObjtranslation () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Objtranslation")
   public void setObjtranslation (Bdatatype narrative) throws BusinessLogicException;

   // Param01 to Param04 are optional ChrNarrative attributes with identical has/get/set shapes.
   // Paramnum, declared after them, is mandatory.
   @DdiAttributeMethod(attributeName = "Param01")
   public boolean hasParam01 ();

   @DdiAttributeMethod(attributeName = "Param01")
   public ChrNarrative getParam01 () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Param01")
   public void setParam01 (Bdatatype param01) throws BusinessLogicException;

   // Second of the four optional ChrNarrative parameters.
   @DdiAttributeMethod(attributeName = "Param02")
   public boolean hasParam02 ();

   @DdiAttributeMethod(attributeName = "Param02")
   public ChrNarrative getParam02 () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Param02")
   public void setParam02 (Bdatatype param02) throws BusinessLogicException;

   // Third of the four optional ChrNarrative parameters.
   @DdiAttributeMethod(attributeName = "Param03")
   public boolean hasParam03 ();

   @DdiAttributeMethod(attributeName = "Param03")
   public ChrNarrative getParam03 () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Param03")
   public void setParam03 (Bdatatype param03) throws BusinessLogicException;

   // Last of the four optional ChrNarrative parameters.
   @DdiAttributeMethod(attributeName = "Param04")
   public boolean hasParam04 ();

   @DdiAttributeMethod(attributeName = "Param04")
   public ChrNarrative getParam04 () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Param04")
   public void setParam04 (Bdatatype param04) throws BusinessLogicException;

   // Paramnum is mandatory and typed NumNumberPositive; the setter's parameter is named number.
   @DdiAttributeMethod(attributeName = "Paramnum")
   public boolean hasParamnum ();

   @DdiAttributeMethod(attributeName = "Paramnum")
   public NumNumberPositive getParamnum () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Paramnum")
   public void setParamnum (Bdatatype number) throws BusinessLogicException;

   // Rounding is mandatory and typed StsYN.
   @DdiAttributeMethod(attributeName = "Rounding")
   public boolean hasRounding ();

   @DdiAttributeMethod(attributeName = "Rounding")
   public StsYN getRounding () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rounding")
   public void setRounding (Bdatatype rounding) throws BusinessLogicException;

   // Rulcla# is optional; getRulclaView resolves the same id.
   @DdiAttributeMethod(attributeName = "Rulcla#")
   public boolean hasRulclaId ();

   @DdiAttributeMethod(attributeName = "Rulcla#")
   public ObjectId getRulclaId () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rulcla#")
   public void setRulclaId (Bdatatype rulclaId) throws BusinessLogicException;
   
   // Rulclaviw# is mandatory; getRulclaviwView resolves the same id.
   @DdiAttributeMethod(attributeName = "Rulclaviw#")
   public boolean hasRulclaviwId ();

   @DdiAttributeMethod(attributeName = "Rulclaviw#")
   public ObjectId getRulclaviwId () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rulclaviw#")
   public void setRulclaviwId (Bdatatype rulclaviwId) throws BusinessLogicException;
   
   // The attributeName repeats the lowercase spelling rulclaFunctiontype from the view annotation;
   // this attribute is mandatory and typed RULCLAFUNCTIONTYPE.
   @DdiAttributeMethod(attributeName = "rulclaFunctiontype")
   public boolean hasRulclaFunctiontype ();

   @DdiAttributeMethod(attributeName = "rulclaFunctiontype")
   public RULCLAFUNCTIONTYPE getRulclaFunctiontype () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rulclaFunctiontype")
   public void setRulclaFunctiontype (Bdatatype rulclaFunctiontype) throws BusinessLogicException;
   
   // rulclaviwName is mandatory and typed RULCLAVIWNAME, and its attributeName keeps the lowercase
   // spelling from the annotation.
   @DdiAttributeMethod(attributeName = "rulclaviwName")
   public boolean hasRulclaviwName ();

   @DdiAttributeMethod(attributeName = "rulclaviwName")
   public RULCLAVIWNAME getRulclaviwName () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rulclaviwName")
   public void setRulclaviwName (Bdatatype rulclaviwName) throws BusinessLogicException;
   
   // cndtypgrpScope and cndtypgrpType are mandatory and named after the cndtypgrp relation; their
   // attributeName strings keep the lowercase first letter.
   @DdiAttributeMethod(attributeName = "cndtypgrpScope")
   public boolean hasCndtypgrpScope ();

   @DdiAttributeMethod(attributeName = "cndtypgrpScope")
   public CNDTYPGRPSCOPE getCndtypgrpScope () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypgrpScope")
   public void setCndtypgrpScope (Bdatatype cndtypgrpScope) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypgrpType")
   public boolean hasCndtypgrpType ();

   @DdiAttributeMethod(attributeName = "cndtypgrpType")
   public CNDTYPGRPTYPE getCndtypgrpType () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "cndtypgrpType")
   public void setCndtypgrpType (Bdatatype cndtypgrpType) throws BusinessLogicException;

   // Flagtimeunit is optional and typed CNDTYPFLAGTIMEUNIT.
   @DdiAttributeMethod(attributeName = "Flagtimeunit")
   public boolean hasFlagtimeunit ();

   @DdiAttributeMethod(attributeName = "Flagtimeunit")
   public CNDTYPFLAGTIMEUNIT getFlagtimeunit () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagtimeunit")
   public void setFlagtimeunit (Bdatatype flagtimeunit) throws BusinessLogicException;

   // Namevalues is optional and typed ChrProgramValue, the only attribute here with that domain
   // class.
   @DdiAttributeMethod(attributeName = "Namevalues")
   public boolean hasNamevalues ();

   @DdiAttributeMethod(attributeName = "Namevalues")
   public ChrProgramValue getNamevalues () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Namevalues")
   public void setNamevalues (Bdatatype chrprogramvalue) throws BusinessLogicException;

   // Flaggraduation2 is mandatory even though its companion id Entfld#graduation2 is optional.
   @DdiAttributeMethod(attributeName = "Flaggraduation2")
   public boolean hasFlaggraduation2 ();

   @DdiAttributeMethod(attributeName = "Flaggraduation2")
   public DddFlaggraduation getFlaggraduation2 () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flaggraduation2")
   public void setFlaggraduation2 (Bdatatype flaggraduation2) throws BusinessLogicException;

   // Optional raw id behind getEntfldGraduation2View; it shares betId fypp with Entfld#graduation.
   @DdiAttributeMethod(attributeName = "Entfld#graduation2")
   public boolean hasEntfldGraduation2Id ();

   @DdiAttributeMethod(attributeName = "Entfld#graduation2")
   public ObjectId getEntfldGraduation2Id () throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Entfld#graduation2")
   public void setEntfldGraduation2Id (Bdatatype id) throws BusinessLogicException;

   
      

   
      /*
       * functional System Attributes  
       */

         @DdiAttributeMethod(attributeName = "#")
      public boolean hasId ();
      
      // The # attribute carries betId 8is5t, which is the same as the betId of the view itself, so
      // it holds this row's own id. It is mandatory, and only has and set are declared for it in
      // this interface.
      @DdiAttributeMethod(attributeName = "#")
      public void setId (Bdatatype id) throws BusinessLogicException;
      

         // Chgcnt is a mandatory system attribute typed NumChangeCounter; as with #, only has and
         // set are declared here.
         @DdiAttributeMethod(attributeName = "Chgcnt")
      public boolean hasChgcnt ();
      
      @DdiAttributeMethod(attributeName = "Chgcnt")
      public void setChgcnt (Bdatatype changeCounter) throws BusinessLogicException;
      

   
}
