/*
 * Declares a typed view over the Vrtcodmod entity that holds the fields of a currency conversion:
 * source, target and input currency references, rate type and date, input and output values,
 * several rate and notation fields, and a base amount. Every attribute in the DdiView list has a
 * has/get/set triple bound to it through attributeName, and the four reference attributes also
 * have a method that resolves them into another view. Getters return the attribute's declared
 * domain class, while setters accept the general Bdatatype. Implementations come from outside this
 * interface.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTCODMODCALCOPERATOR;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each attribute name here must match the attributeName strings on the methods below. Its
 * domainclass is the return type of that attribute's getter, so Baseamount maps to
 * ValMoneyPositive and getBaseamount returns that type. Five attributes are marked isMandatory:
 * Cur#from, Cur#to, Type, Valuein and Mdt#. Only the four ObjectId attributes carry a betId.
 * Cur#from, Cur#to and Cur#input share the same betId, and Mdt# has its own.
 */
@DdiView(id = "19lz7", name = "BuoCurrencyConverter", module="COD", entity = "Vrtcodmod", betId = "19ls6", attributes = {
		@DdiAttribute(fldId = "19lti", entfldId = "19lv9", name = "Cur#from", betId = "fyri", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(fldId = "19ltk", entfldId = "19lvc", name = "Cur#to", betId = "fyri", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(fldId = "19ltp", entfldId = "19lvi", name = "Type", domainclass = DddStsRateType.class, isMandatory = true),
		@DdiAttribute(fldId = "19ltl", entfldId = "19lve", name = "Fromdate", domainclass = DatDate.class),
		@DdiAttribute(fldId = "19ngq", entfldId = "19ngx", name = "Flagrate", domainclass = DddStsRate.class),
		@DdiAttribute(fldId = "19lur", entfldId = "19lvj", name = "Valuein", domainclass = ValMoney.class, isMandatory = true),
		@DdiAttribute(fldId = "19luu", entfldId = "19lvm", name = "Valueout", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "19nge", entfldId = "19nh0", name = "Ratein", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "19ngf", entfldId = "19nh3", name = "Rateout", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "5g12f", entfldId = "5g138", name = "Formattype", domainclass = DddStsCurfrmtype.class),
		@DdiAttribute(fldId = "tv86v", entfldId = "tv87f", name = "Rateoutmba", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "ujqb8", entfldId = "ujqbj", name = "Rateinmba", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1y4a4b", entfldId = "1y4a4h", name = "Cur#input", betId = "fyri", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "1y7usm", entfldId = "1y7uss", name = "Calcoperator", domainclass = VRTCODMODCALCOPERATOR.class),
		@DdiAttribute(fldId = "1ydte7", entfldId = "1ydted", name = "Notation", domainclass = DddNotation.class),
		@DdiAttribute(fldId = "25ogst", entfldId = "25ogsz", name = "Rateout2", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "25w37i", entfldId = "25w37o", name = "Notation2", domainclass = DddNotation.class),
		@DdiAttribute(fldId = "26abmm", entfldId = "26abms", name = "Ratein2", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "26cnml", entfldId = "26cnmr", name = "Rate", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "26cnno", entfldId = "26cnnu", name = "Rate2", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "19lth", entfldId = "19lvg", betId = "fyqr", name = "Mdt#", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(fldId = "1ksium", entfldId = "1ksius", name = "Baseamount", domainclass = ValMoneyPositive.class)
	}
)
public interface IVrtcodmodBuoCurrencyConverter extends IEntityView<IVrtcodmodBuoCurrencyConverter> {

	
	// Returns a multirow adapter whose type parameter is this view, so rows it yields come back
	// typed as IVrtcodmodBuoCurrencyConverter with no cast.
	public IMultirowAdapter<IVrtcodmodBuoCurrencyConverter> getMultirowAdapter();
	// Overrides the IEntityView declaration to return a query adapter typed to this view.
	@Override
	public IQueryAdapter<IVrtcodmodBuoCurrencyConverter> getQueryAdapter();

	

	// The caller chooses the target view class, and the result has exactly that type V. Cur#from
	// is one of the attributes with a betId, which is why it has a view method alongside its id
	// accessors.
	@DdiViewMethod(attributeName = "Cur#from")
	public <V extends IEntityView<V>> V getCurFromView(Class<V> viewClass) throws BusinessLogicException;

	

	// Same generic pattern as getCurFromView, applied to the mandatory Cur#to reference.
	@DdiViewMethod(attributeName = "Cur#to")
	public <V extends IEntityView<V>> V getCurToView(Class<V> viewClass) throws BusinessLogicException;

	

	// Cur#input shares its betId with Cur#from and Cur#to but, unlike them, is not marked
	// mandatory.
	@DdiViewMethod(attributeName = "Cur#input")
	public <V extends IEntityView<V>> V getCurInputView(Class<V> viewClass) throws BusinessLogicException;

	

	// Resolves the mandatory Mdt# reference. It is the only view method whose attribute uses the
	// second betId.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	


	// Reports whether Cur#from holds a value, so callers can test it before calling the getter,
	// which declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Cur#from")
	public boolean hasCurFromId();



	// Returns the raw ObjectId of the source currency reference, without resolving it into a view.
	@DdiAttributeMethod(attributeName = "Cur#from")
	public ObjectId getCurFromId() throws BusinessLogicException;
	
	

	// Because the parameter is Bdatatype rather than ObjectId, the compiler does not check that
	// the value matches the domain class declared for Cur#from. The same holds for every setter in
	// this interface.
	@DdiAttributeMethod(attributeName = "Cur#from")
	public void setCurFromId(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Cur#to")
	public boolean hasCurToId();



	// Raw ObjectId counterpart to getCurToView.
	@DdiAttributeMethod(attributeName = "Cur#to")
	public ObjectId getCurToId() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Cur#to")
	public void setCurToId(Bdatatype datobj) throws BusinessLogicException;
	

	// Type is mandatory in the annotation, with DddStsRateType as its domain class.
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();



	@DdiAttributeMethod(attributeName = "Type")
	public DddStsRateType getType() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype datobj) throws BusinessLogicException;
	

	// Fromdate is not marked mandatory, so callers reading it should check this method first.
	@DdiAttributeMethod(attributeName = "Fromdate")
	public boolean hasFromdate();



	@DdiAttributeMethod(attributeName = "Fromdate")
	public DatDate getFromdate() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Fromdate")
	public void setFromdate(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Flagrate")
	public boolean hasFlagrate();



	// Flagrate is typed DddStsRate, separate from the DddStsRateType used by Type.
	@DdiAttributeMethod(attributeName = "Flagrate")
	public DddStsRate getFlagrate() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Flagrate")
	public void setFlagrate(Bdatatype datobj) throws BusinessLogicException;
	

	// Valuein is mandatory, while its counterpart Valueout is not.
	@DdiAttributeMethod(attributeName = "Valuein")
	public boolean hasValuein();



	@DdiAttributeMethod(attributeName = "Valuein")
	public ValMoney getValuein() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Valuein")
	public void setValuein(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Valueout")
	public boolean hasValueout();



	// Returns the output amount as ValMoney, the same domain class as Valuein.
	@DdiAttributeMethod(attributeName = "Valueout")
	public ValMoney getValueout() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Valueout")
	public void setValueout(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Ratein")
	public boolean hasRatein();



	// Ratein and Rateout form one pair of ValMoney fields. Ratein2 and Rateout2 further down form
	// a second pair.
	@DdiAttributeMethod(attributeName = "Ratein")
	public ValMoney getRatein() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Ratein")
	public void setRatein(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rateout")
	public boolean hasRateout();



	@DdiAttributeMethod(attributeName = "Rateout")
	public ValMoney getRateout() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Rateout")
	public void setRateout(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Formattype")
	public boolean hasFormattype();



	// Formattype uses DddStsCurfrmtype, a domain class no other attribute here shares.
	@DdiAttributeMethod(attributeName = "Formattype")
	public DddStsCurfrmtype getFormattype() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Formattype")
	public void setFormattype(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rateoutmba")
	public boolean hasRateoutmba();



	// Rateoutmba and Rateinmba are two more ValMoney rate fields, neither of them mandatory.
	@DdiAttributeMethod(attributeName = "Rateoutmba")
	public ValMoney getRateoutmba() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Rateoutmba")
	public void setRateoutmba(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rateinmba")
	public boolean hasRateinmba();



	@DdiAttributeMethod(attributeName = "Rateinmba")
	public ValMoney getRateinmba() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Rateinmba")
	public void setRateinmba(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Cur#input")
	public boolean hasCurInputId();



	// Returns the raw id behind getCurInputView.
	@DdiAttributeMethod(attributeName = "Cur#input")
	public ObjectId getCurInputId() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Cur#input")
	public void setCurInputId(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Calcoperator")
	public boolean hasCalcoperator();



	// The return type VRTCODMODCALCOPERATOR is the domain class declared for Calcoperator.
	@DdiAttributeMethod(attributeName = "Calcoperator")
	public VRTCODMODCALCOPERATOR getCalcoperator() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Calcoperator")
	public void setCalcoperator(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Notation")
	public boolean hasNotation();



	// Notation and Notation2 share the DddNotation domain class, matching the two sets of rate
	// fields.
	@DdiAttributeMethod(attributeName = "Notation")
	public DddNotation getNotation() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Notation")
	public void setNotation(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rateout2")
	public boolean hasRateout2();



	// Second-set counterpart of getRateout.
	@DdiAttributeMethod(attributeName = "Rateout2")
	public ValMoney getRateout2() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Rateout2")
	public void setRateout2(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Notation2")
	public boolean hasNotation2();



	// Second-set counterpart of getNotation.
	@DdiAttributeMethod(attributeName = "Notation2")
	public DddNotation getNotation2() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Notation2")
	public void setNotation2(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Ratein2")
	public boolean hasRatein2();



	// Second-set counterpart of getRatein.
	@DdiAttributeMethod(attributeName = "Ratein2")
	public ValMoney getRatein2() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Ratein2")
	public void setRatein2(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rate")
	public boolean hasRate();



	// Rate and Rate2 are single ValMoney values, one for each set of rate fields.
	@DdiAttributeMethod(attributeName = "Rate")
	public ValMoney getRate() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Rate")
	public void setRate(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rate2")
	public boolean hasRate2();



	// Counterpart of getRate for the second set.
	@DdiAttributeMethod(attributeName = "Rate2")
	public ValMoney getRate2() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Rate2")
	public void setRate2(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();



	// Raw ObjectId of the mandatory Mdt# reference, which getMdtView resolves.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	
	

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype datobj) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Baseamount")
	public boolean hasBaseamount();



	// The only attribute typed ValMoneyPositive; all other amounts and rates use ValMoney.
	@DdiAttributeMethod(attributeName = "Baseamount")
	public ValMoneyPositive getBaseamount() throws BusinessLogicException;
	
	

	// Accepts any Bdatatype, so whether a non-positive amount is rejected depends on the
	// implementation, not on this signature.
	@DdiAttributeMethod(attributeName = "Baseamount")
	public void setBaseamount(Bdatatype datobj) throws BusinessLogicException;
	

}
