/*
 * Declares a typed entity view over the Stsmtt entity of the ITS module. The @DdiView annotation
 * lists each attribute with its domain class, field ids and mandatory flag, and the abstract
 * methods below are bound back to those attributes by name through @DdiAttributeMethod and
 * @DdiViewMethod. Every attribute gets a has test and a setter taking the general Bdatatype, and
 * every attribute except '#' and 'Chgcnt' also gets a getter returning its declared domain class.
 * ObjectId attributes that carry a betId, apart from '#', can also be opened as a related view
 * whose type the caller picks.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STSMTTCOMPLAINT;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Treat the id, betId, fldId and entfldId strings as opaque keys, because nothing in this
 * interface derives them. Each name in the attributes list is the key that the attributeName of a
 * method annotation below refers to, so renaming one side alone breaks the pairing. Seven
 * attributes are flagged mandatory: Mdt#, Code, Stsmtttyp#, Ets#, Sequence, # and Chgcnt. The
 * single relation, stsmtttyp, carries betId 184s75, which is the same betId as the Stsmtttyp#
 * attribute.
 */
@DdiView(id = "185ln8", module = "ITS", entity = "Stsmtt", betId = "185lfe", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Mdt#",                     domainclass = ObjectId.class,             fldId = "185lgj", entfldId = "185lgw", betId = "fyqr", isMandatory = true),
  @DdiAttribute(name = "Code",                     domainclass = CdeLong10.class,            fldId = "185lh5", entfldId = "185lhi",                 isMandatory = true),
  @DdiAttribute(name = "Stsmtttyp#",               domainclass = ObjectId.class,             fldId = "185lhr", entfldId = "185li4", betId = "184s75", isMandatory = true),
  @DdiAttribute(name = "Ets#",                     domainclass = ObjectId.class,             fldId = "185lid", entfldId = "185liq", betId = "s7gr", isMandatory = true),
  @DdiAttribute(name = "Qsb#",                     domainclass = ObjectId.class,             fldId = "185liz", entfldId = "185ljc", betId = "ta5j"),
  @DdiAttribute(name = "Difference",               domainclass = ValPercentage.class,        fldId = "185ljl", entfldId = "185ljt"),
  @DdiAttribute(name = "Per#",                     domainclass = ObjectId.class,             fldId = "185lk2", entfldId = "185lka", betId = "fyq9"),
  @DdiAttribute(name = "Qty01",                    domainclass = ValQuantity.class,          fldId = "185lkj", entfldId = "185lkr"),
  @DdiAttribute(name = "Qty02",                    domainclass = ValQuantity.class,          fldId = "185ll0", entfldId = "185ll8"),
  @DdiAttribute(name = "Uom#",                     domainclass = ObjectId.class,             fldId = "185llh", entfldId = "185llp", betId = "fyx5"),
  @DdiAttribute(name = "Amount",                   domainclass = ValMoney.class,             fldId = "185lly", entfldId = "185lm6"),
  @DdiAttribute(name = "Cur#",                     domainclass = ObjectId.class,             fldId = "185lmf", entfldId = "185lmn", betId = "fyri"),
  @DdiAttribute(name = "stsmtttypQspsts#",         domainclass = ObjectId.class,             fldId = "18p4qn", entfldId = "194i88", betId = "2sqzh"),
  @DdiAttribute(name = "Reason",                   domainclass = TxtRichText.class,          fldId = "mza55h", entfldId = "mza564"),
  @DdiAttribute(name = "Validfrom",                domainclass = DatDate.class,              fldId = "mza566", entfldId = "mza56y"),
  @DdiAttribute(name = "Validto",                  domainclass = DatDate.class,              fldId = "mza584", entfldId = "mza598"),
  @DdiAttribute(name = "Per#contractmainsigner1",  domainclass = ObjectId.class,             fldId = "mza59a", entfldId = "mza59u", betId = "fyq9"),
  @DdiAttribute(name = "Per#contractmainsigner2",  domainclass = ObjectId.class,             fldId = "mza59w", entfldId = "mza5aj", betId = "fyq9"),
  @DdiAttribute(name = "Per#contractaddsigner1",   domainclass = ObjectId.class,             fldId = "mza5an", entfldId = "mza5dt", betId = "fyq9"),
  @DdiAttribute(name = "Per#contractaddsigner2",   domainclass = ObjectId.class,             fldId = "mza5dv", entfldId = "mza5ef", betId = "fyq9"),
  @DdiAttribute(name = "Sequence",                 domainclass = ValQuantityPositive.class,  fldId = "obifj8", entfldId = "obifju",                 isMandatory = true),
  @DdiAttribute(name = "Complaint",                domainclass = STSMTTCOMPLAINT.class,      fldId = "10hvs7a", entfldId = "10hvs7r"),
  @DdiAttribute(name = "Result",                   domainclass = TxtRichText.class,          fldId = "10hvs84", entfldId = "10hvs8l"),
  @DdiAttribute(name = "Number",                   domainclass = NumLineNumber.class,        fldId = "10hvs6g", entfldId = "10hvs6x"),
  @DdiAttribute(name = "Solution",                 domainclass = TxtRichText.class,          fldId = "10hvs8y", entfldId = "10hvs9f"),
  @DdiAttribute(name = "Date",                     domainclass = DatDate.class,              fldId = "10jf1xt", entfldId = "10jf1ya"),
  @DdiAttribute(name = "Ftb#",                     domainclass = ObjectId.class,             fldId = "10lx3t4", entfldId = "10lx3tl", betId = "sex3"),
  @DdiAttribute(name = "Lot#",                     domainclass = ObjectId.class,             fldId = "10lx3re", entfldId = "10lx3rv", betId = "fywd"),
  @DdiAttribute(name = "Percat#",                  domainclass = ObjectId.class,             fldId = "10lx3nr", entfldId = "10lx3r0", betId = "fyqa"),
  @DdiAttribute(name = "Pak#",                     domainclass = ObjectId.class,             fldId = "10lx3sa", entfldId = "10lx3sr", betId = "fys3"),
  @DdiAttribute(name = "#",                        domainclass = ObjectId.class,             fldId = "185lfi", entfldId = "185lfo", betId = "185lfe", isMandatory = true),
  @DdiAttribute(name = "Chgcnt",                   domainclass = NumChangeCounter.class,     fldId = "185lfx", entfldId = "185lga",                 isMandatory = true),
}, relations = {
  @DdiRelationInfo(name = "stsmtttyp", id = "194i83.", betId = "184s75")
})
public interface IStsmttBuoExt extends IEntityView<IStsmttBuoExt> {

  // Returns a multirow adapter parameterised with this view type, so whatever it yields is typed
  // as IStsmttBuoExt rather than as a raw IEntityView.
  IMultirowAdapter<IStsmttBuoExt> getMultirowAdapter();
  // Covariant override that narrows the query adapter inherited from IEntityView to
  // IStsmttBuoExtQueryAdapter, so callers reach the view-specific query type without a cast.
  @Override
  IStsmttBuoExtQueryAdapter getQueryAdapter();

  // Follows the Mdt# object id to a related entity view. The caller passes the view interface
  // class and receives an instance of exactly that type, so the result is typed by the argument
  // and not by this interface. The same pattern holds for every getXxxView method below, and each
  // declares BusinessLogicException as its failure.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  // Opens the view behind Stsmtttyp#, whose betId 184s75 is also the betId of the stsmtttyp
  // relation declared in the view annotation.
  @DdiViewMethod(attributeName = "Stsmtttyp#")
  public <V extends IEntityView<V>> V getStsmtttypView(Class<V> viewClass) throws BusinessLogicException;

  // Opens the view behind the mandatory Ets# object id, using the same caller-chosen view class
  // pattern as getMdtView.
  @DdiViewMethod(attributeName = "Ets#")
  public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

  // Opens the view behind Qsb#, which has no mandatory flag, so the has test is the place to check
  // presence first.
  @DdiViewMethod(attributeName = "Qsb#")
  public <V extends IEntityView<V>> V getQsbView(Class<V> viewClass) throws BusinessLogicException;

  // Opens the view behind Per#. Per# shares betId fyq9 with the four contract signer attributes,
  // so all five methods resolve ids of the same business entity type.
  @DdiViewMethod(attributeName = "Per#")
  public <V extends IEntityView<V>> V getPerView(Class<V> viewClass) throws BusinessLogicException;

  // Opens the view behind Uom#, which has no mandatory flag.
  @DdiViewMethod(attributeName = "Uom#")
  public <V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

  // Opens the view behind Cur#, which has no mandatory flag.
  @DdiViewMethod(attributeName = "Cur#")
  public <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

  // The attribute name starts lower-case, stsmtttypQspsts#, while the method capitalises it, so
  // search for the attribute string exactly as written in the annotation.
  @DdiViewMethod(attributeName = "stsmtttypQspsts#")
  public <V extends IEntityView<V>> V getStsmtttypQspstsView(Class<V> viewClass) throws BusinessLogicException;

  // First of four signer views. Each one targets its own attribute, and all four share betId fyq9
  // with Per#, so swapping two of these calls still compiles but reads the wrong person reference.
  @DdiViewMethod(attributeName = "Per#contractmainsigner1")
  public <V extends IEntityView<V>> V getPerContractmainsigner1View(Class<V> viewClass) throws BusinessLogicException;

  // Second main-signer view, bound to Per#contractmainsigner2 and distinct from the first only by
  // attribute name.
  @DdiViewMethod(attributeName = "Per#contractmainsigner2")
  public <V extends IEntityView<V>> V getPerContractmainsigner2View(Class<V> viewClass) throws BusinessLogicException;

  // First additional-signer view, bound to Per#contractaddsigner1.
  @DdiViewMethod(attributeName = "Per#contractaddsigner1")
  public <V extends IEntityView<V>> V getPerContractaddsigner1View(Class<V> viewClass) throws BusinessLogicException;

  // Second additional-signer view, bound to Per#contractaddsigner2.
  @DdiViewMethod(attributeName = "Per#contractaddsigner2")
  public <V extends IEntityView<V>> V getPerContractaddsigner2View(Class<V> viewClass) throws BusinessLogicException;

  // Opens the view behind Ftb#, betId sex3.
  @DdiViewMethod(attributeName = "Ftb#")
  public <V extends IEntityView<V>> V getFtbView(Class<V> viewClass) throws BusinessLogicException;

  // Opens the view behind Lot#, betId fywd.
  @DdiViewMethod(attributeName = "Lot#")
  public <V extends IEntityView<V>> V getLotView(Class<V> viewClass) throws BusinessLogicException;

  // Opens the view behind Percat#, whose betId fyqa differs from the fyq9 used by Per# and the
  // signer attributes.
  @DdiViewMethod(attributeName = "Percat#")
  public <V extends IEntityView<V>> V getPercatView(Class<V> viewClass) throws BusinessLogicException;

  // Last view method. The '#' attribute also carries a betId, the view's own 185lfe, yet it has no
  // getXxxView method in this interface.
  @DdiViewMethod(attributeName = "Pak#")
  public <V extends IEntityView<V>> V getPakView(Class<V> viewClass) throws BusinessLogicException;


  // ----------------------------------------------------------------------------------------------------
  // Mdt#
  // 
  //   Object id
  //
  @DdiAttributeMethod(attributeName = "Mdt#")
  public abstract boolean hasMdtId();

  // Mandatory attribute with ObjectId as its domain class. hasMdtId declares no exception, so it
  // can serve as a guard before this call without a try block.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public abstract ObjectId getMdtId() throws BusinessLogicException;

  // Takes Bdatatype, the common supertype, rather than ObjectId, so the compiler accepts any
  // domain value. A value of the wrong kind can only be rejected at runtime, through the declared
  // BusinessLogicException, and the same holds for every setter below.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public abstract void setMdtId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Code
  // 
  //   CODE LENGTH 10
  //
  @DdiAttributeMethod(attributeName = "Code")
  public abstract boolean hasCode();

  // Returns CdeLong10, matching the domainclass declared for Code. If either the annotation or
  // this return type changes, keep the other in step.
  @DdiAttributeMethod(attributeName = "Code")
  public abstract CdeLong10 getCode() throws BusinessLogicException;

  // Code is mandatory, so a new row needs this setter called before the view annotation's rule is
  // met.
  @DdiAttributeMethod(attributeName = "Code")
  public abstract void setCode(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Stsmtttyp#
  //
  @DdiAttributeMethod(attributeName = "Stsmtttyp#")
  public abstract boolean hasStsmtttypId();

  // Mandatory ObjectId for the type reference that getStsmtttypView resolves.
  @DdiAttributeMethod(attributeName = "Stsmtttyp#")
  public abstract ObjectId getStsmtttypId() throws BusinessLogicException;

  // Setting a different Stsmtttyp# changes what getStsmtttypView resolves, since both methods are
  // bound to the same attribute.
  @DdiAttributeMethod(attributeName = "Stsmtttyp#")
  public abstract void setStsmtttypId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Ets#
  //
  @DdiAttributeMethod(attributeName = "Ets#")
  public abstract boolean hasEtsId();

  // Mandatory ObjectId paired with getEtsView.
  @DdiAttributeMethod(attributeName = "Ets#")
  public abstract ObjectId getEtsId() throws BusinessLogicException;

  // Ets# is mandatory, so the setter is the only method here that supplies it on a new row.
  @DdiAttributeMethod(attributeName = "Ets#")
  public abstract void setEtsId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Qsb#
  // 
  //   Qualification Subject
  //
  @DdiAttributeMethod(attributeName = "Qsb#")
  public abstract boolean hasQsbId();

  // Optional ObjectId, so check hasQsbId before relying on a value.
  @DdiAttributeMethod(attributeName = "Qsb#")
  public abstract ObjectId getQsbId() throws BusinessLogicException;

  // Accepts any Bdatatype, and the declared BusinessLogicException is how a value of the wrong
  // kind is reported.
  @DdiAttributeMethod(attributeName = "Qsb#")
  public abstract void setQsbId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Difference
  // 
  //   Difference
  //
  @DdiAttributeMethod(attributeName = "Difference")
  public abstract boolean hasDifference();

  // Returns ValPercentage. The attribute is optional and has no linked view.
  @DdiAttributeMethod(attributeName = "Difference")
  public abstract ValPercentage getDifference() throws BusinessLogicException;

  // Setter for the percentage value, typed as Bdatatype like every setter in this view.
  @DdiAttributeMethod(attributeName = "Difference")
  public abstract void setDifference(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Per#
  //
  @DdiAttributeMethod(attributeName = "Per#")
  public abstract boolean hasPerId();

  // Optional ObjectId with the same betId as the four signer attributes below.
  @DdiAttributeMethod(attributeName = "Per#")
  public abstract ObjectId getPerId() throws BusinessLogicException;

  // Setter for Per#, independent of the signer attributes even though they share a betId.
  @DdiAttributeMethod(attributeName = "Per#")
  public abstract void setPerId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Qty01
  //
  @DdiAttributeMethod(attributeName = "Qty01")
  public abstract boolean hasQty01();

  // Qty01 and Qty02 share the ValQuantity type, so mixing them up compiles without complaint and
  // only the attribute name tells them apart.
  @DdiAttributeMethod(attributeName = "Qty01")
  public abstract ValQuantity getQty01() throws BusinessLogicException;

  // Setter for the first quantity. Nothing in this interface ties it to Uom#.
  @DdiAttributeMethod(attributeName = "Qty01")
  public abstract void setQty01(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Qty02
  //
  @DdiAttributeMethod(attributeName = "Qty02")
  public abstract boolean hasQty02();

  // Second ValQuantity value, optional like Qty01.
  @DdiAttributeMethod(attributeName = "Qty02")
  public abstract ValQuantity getQty02() throws BusinessLogicException;

  // Setter for Qty02, bound by attributeName and not by position.
  @DdiAttributeMethod(attributeName = "Qty02")
  public abstract void setQty02(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Uom#
  // 
  //   Unit of Measure
  //
  @DdiAttributeMethod(attributeName = "Uom#")
  public abstract boolean hasUomId();

  // Optional ObjectId that getUomView resolves.
  @DdiAttributeMethod(attributeName = "Uom#")
  public abstract ObjectId getUomId() throws BusinessLogicException;

  // Setter for Uom#, typed as Bdatatype.
  @DdiAttributeMethod(attributeName = "Uom#")
  public abstract void setUomId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Amount
  // 
  //   Transaction Amount
  //
  @DdiAttributeMethod(attributeName = "Amount")
  public abstract boolean hasAmount();

  // Returns ValMoney. The annotation does not flag it as mandatory.
  @DdiAttributeMethod(attributeName = "Amount")
  public abstract ValMoney getAmount() throws BusinessLogicException;

  // Setter for Amount, typed as Bdatatype.
  @DdiAttributeMethod(attributeName = "Amount")
  public abstract void setAmount(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Cur#
  //
  @DdiAttributeMethod(attributeName = "Cur#")
  public abstract boolean hasCurId();

  // Optional ObjectId that getCurView resolves.
  @DdiAttributeMethod(attributeName = "Cur#")
  public abstract ObjectId getCurId() throws BusinessLogicException;

  // Setter for Cur#, typed as Bdatatype.
  @DdiAttributeMethod(attributeName = "Cur#")
  public abstract void setCurId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // stsmtttypQspsts#
  //
  @DdiAttributeMethod(attributeName = "stsmtttypQspsts#")
  public abstract boolean hasStsmtttypQspstsId();

  // Bound to the lower-case attribute stsmtttypQspsts#. Its betId 2sqzh differs from the stsmtttyp
  // relation's betId.
  @DdiAttributeMethod(attributeName = "stsmtttypQspsts#")
  public abstract ObjectId getStsmtttypQspstsId() throws BusinessLogicException;

  // Setter for the attribute behind getStsmtttypQspstsView.
  @DdiAttributeMethod(attributeName = "stsmtttypQspsts#")
  public abstract void setStsmtttypQspstsId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Reason
  // 
  //   Notes
  //
  @DdiAttributeMethod(attributeName = "Reason")
  public abstract boolean hasReason();

  // Returns TxtRichText. Result and Solution use the same type, so the attribute name is the only
  // distinction.
  @DdiAttributeMethod(attributeName = "Reason")
  public abstract TxtRichText getReason() throws BusinessLogicException;

  // Setter for Reason, typed as Bdatatype.
  @DdiAttributeMethod(attributeName = "Reason")
  public abstract void setReason(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Validfrom
  // 
  //   date validity start
  //
  @DdiAttributeMethod(attributeName = "Validfrom")
  public abstract boolean hasValidfrom();

  // Optional DatDate. The annotation declares no ordering rule between Validfrom and Validto.
  @DdiAttributeMethod(attributeName = "Validfrom")
  public abstract DatDate getValidfrom() throws BusinessLogicException;

  // Setter for Validfrom, independent of Validto in this interface.
  @DdiAttributeMethod(attributeName = "Validfrom")
  public abstract void setValidfrom(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Validto
  //
  @DdiAttributeMethod(attributeName = "Validto")
  public abstract boolean hasValidto();

  // Optional DatDate with the same type as Validfrom.
  @DdiAttributeMethod(attributeName = "Validto")
  public abstract DatDate getValidto() throws BusinessLogicException;

  // Setter for Validto, typed as Bdatatype.
  @DdiAttributeMethod(attributeName = "Validto")
  public abstract void setValidto(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Per#contractmainsigner1
  // 
  //   Person who can sign MAIN CONTRACT
  //
  @DdiAttributeMethod(attributeName = "Per#contractmainsigner1")
  public abstract boolean hasPerContractmainsigner1Id();

  // One of four signer ids, each an optional ObjectId with betId fyq9.
  @DdiAttributeMethod(attributeName = "Per#contractmainsigner1")
  public abstract ObjectId getPerContractmainsigner1Id() throws BusinessLogicException;

  // Setter for the first main signer. It is independent of the other three signer attributes.
  @DdiAttributeMethod(attributeName = "Per#contractmainsigner1")
  public abstract void setPerContractmainsigner1Id(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Per#contractmainsigner2
  // 
  //   Person who can sign MAIN CONTRACT
  //
  @DdiAttributeMethod(attributeName = "Per#contractmainsigner2")
  public abstract boolean hasPerContractmainsigner2Id();

  // Second main-signer id, typed like the first.
  @DdiAttributeMethod(attributeName = "Per#contractmainsigner2")
  public abstract ObjectId getPerContractmainsigner2Id() throws BusinessLogicException;

  // Setter for Per#contractmainsigner2.
  @DdiAttributeMethod(attributeName = "Per#contractmainsigner2")
  public abstract void setPerContractmainsigner2Id(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Per#contractaddsigner1
  // 
  //   Person who can sign ADDITIONAL CONTRACT
  //
  @DdiAttributeMethod(attributeName = "Per#contractaddsigner1")
  public abstract boolean hasPerContractaddsigner1Id();

  // First additional-signer id, an optional ObjectId.
  @DdiAttributeMethod(attributeName = "Per#contractaddsigner1")
  public abstract ObjectId getPerContractaddsigner1Id() throws BusinessLogicException;

  // Setter for Per#contractaddsigner1.
  @DdiAttributeMethod(attributeName = "Per#contractaddsigner1")
  public abstract void setPerContractaddsigner1Id(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Per#contractaddsigner2
  // 
  //   Person who can sign ADDITIONAL CONTRACT
  //
  @DdiAttributeMethod(attributeName = "Per#contractaddsigner2")
  public abstract boolean hasPerContractaddsigner2Id();

  // Second additional-signer id and the last of the four fyq9 signer attributes.
  @DdiAttributeMethod(attributeName = "Per#contractaddsigner2")
  public abstract ObjectId getPerContractaddsigner2Id() throws BusinessLogicException;

  // Setter for Per#contractaddsigner2.
  @DdiAttributeMethod(attributeName = "Per#contractaddsigner2")
  public abstract void setPerContractaddsigner2Id(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Sequence
  // 
  //   Long number positive
  //
  @DdiAttributeMethod(attributeName = "Sequence")
  public abstract boolean hasSequence();

  // Mandatory and typed ValQuantityPositive, unlike the optional NumLineNumber used by Number.
  @DdiAttributeMethod(attributeName = "Sequence")
  public abstract ValQuantityPositive getSequence() throws BusinessLogicException;

  // Sequence is mandatory, and its domain class ValQuantityPositive sets the accepted range, so
  // any out-of-range value can only be refused at runtime through BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Sequence")
  public abstract void setSequence(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Complaint
  //
  @DdiAttributeMethod(attributeName = "Complaint")
  public abstract boolean hasComplaint();

  // Returns the attribute-specific STSMTTCOMPLAINT domain class. It is optional and has no linked
  // view.
  @DdiAttributeMethod(attributeName = "Complaint")
  public abstract STSMTTCOMPLAINT getComplaint() throws BusinessLogicException;

  // Setter for Complaint, typed as Bdatatype like the rest.
  @DdiAttributeMethod(attributeName = "Complaint")
  public abstract void setComplaint(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Result
  //
  @DdiAttributeMethod(attributeName = "Result")
  public abstract boolean hasResult();

  // Optional TxtRichText with the same type as Reason and Solution.
  @DdiAttributeMethod(attributeName = "Result")
  public abstract TxtRichText getResult() throws BusinessLogicException;

  // Setter for Result.
  @DdiAttributeMethod(attributeName = "Result")
  public abstract void setResult(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Number
  // 
  //   Number index generator
  //
  @DdiAttributeMethod(attributeName = "Number")
  public abstract boolean hasNumber();

  // Returns NumLineNumber and is optional. It is separate from the mandatory Sequence attribute.
  @DdiAttributeMethod(attributeName = "Number")
  public abstract NumLineNumber getNumber() throws BusinessLogicException;

  // Setter for Number, typed as Bdatatype.
  @DdiAttributeMethod(attributeName = "Number")
  public abstract void setNumber(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Solution
  //
  @DdiAttributeMethod(attributeName = "Solution")
  public abstract boolean hasSolution();

  // Optional TxtRichText.
  @DdiAttributeMethod(attributeName = "Solution")
  public abstract TxtRichText getSolution() throws BusinessLogicException;

  // Setter for Solution.
  @DdiAttributeMethod(attributeName = "Solution")
  public abstract void setSolution(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Date
  //
  @DdiAttributeMethod(attributeName = "Date")
  public abstract boolean hasDate();

  // Optional DatDate, separate from Validfrom and Validto.
  @DdiAttributeMethod(attributeName = "Date")
  public abstract DatDate getDate() throws BusinessLogicException;

  // Setter for Date.
  @DdiAttributeMethod(attributeName = "Date")
  public abstract void setDate(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Ftb#
  //
  @DdiAttributeMethod(attributeName = "Ftb#")
  public abstract boolean hasFtbId();

  // Optional ObjectId that getFtbView resolves.
  @DdiAttributeMethod(attributeName = "Ftb#")
  public abstract ObjectId getFtbId() throws BusinessLogicException;

  // Setter for Ftb#.
  @DdiAttributeMethod(attributeName = "Ftb#")
  public abstract void setFtbId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Lot#
  //
  @DdiAttributeMethod(attributeName = "Lot#")
  public abstract boolean hasLotId();

  // Optional ObjectId that getLotView resolves.
  @DdiAttributeMethod(attributeName = "Lot#")
  public abstract ObjectId getLotId() throws BusinessLogicException;

  // Setter for Lot#.
  @DdiAttributeMethod(attributeName = "Lot#")
  public abstract void setLotId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Percat#
  //
  @DdiAttributeMethod(attributeName = "Percat#")
  public abstract boolean hasPercatId();

  // Optional ObjectId with betId fyqa, resolved by getPercatView.
  @DdiAttributeMethod(attributeName = "Percat#")
  public abstract ObjectId getPercatId() throws BusinessLogicException;

  // Setter for Percat#.
  @DdiAttributeMethod(attributeName = "Percat#")
  public abstract void setPercatId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Pak#
  //
  @DdiAttributeMethod(attributeName = "Pak#")
  public abstract boolean hasPakId();

  // Optional ObjectId that getPakView resolves.
  @DdiAttributeMethod(attributeName = "Pak#")
  public abstract ObjectId getPakId() throws BusinessLogicException;

  // Setter for Pak#.
  @DdiAttributeMethod(attributeName = "Pak#")
  public abstract void setPakId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // #
  // 
  //   Object id
  //
  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  // '#' is mandatory and carries betId 185lfe, the view's own betId, so it names the row itself.
  // This interface declares only hasId and this setter for it, with no getter or view method.
  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

  // ----------------------------------------------------------------------------------------------------
  // Chgcnt
  // 
  //   TABLE LOCKING
  //
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  // Chgcnt is mandatory and typed NumChangeCounter. Like '#', only its has test and this setter
  // are declared in this interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(Bdatatype value) throws BusinessLogicException;

  // ----------------------------------------------------------------------------------------------------

}
