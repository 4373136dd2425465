/*
 * Describes a currency-conversion view of the Qsb entity. It carries two currency reference ids, a
 * rate with its format type, two rate amounts, a rate type, two notations, a date and a Qstqsp#
 * reference, plus "#" and Chgcnt. Each of the three ObjectId reference attributes besides "#" also
 * has a generic view method, tied to it through @DdiViewMethod, that returns a view of the type
 * the caller passes. The other attributes follow the has/get/set pattern linked by attributeName,
 * while "#" and Chgcnt get only a presence check and a setter here. The relations entry "qstqsp"
 * carries the same betId as the Qstqsp# attribute.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface for the value set "Currency conversion" of class "Qsb".
 */
@DdiView(
		id = "w3x1h",
		module = "ITS",
		entity = "Qsb",
		betId = "ta5j",
		name = "AllJoyBuoCurrencyConversion",
		attributes = {
				@DdiAttribute(
						name = "Cur#currency",
						domainclass = ObjectId.class,
						fldId = "tyg1",
						entfldId = "tyg2",
						betId = "fyri"),
				@DdiAttribute(
						name = "qstqspRate",
						domainclass = DddStsRate.class,
						fldId = "bk2w8",
						entfldId = "w3x1x",
						isMandatory = true),
				@DdiAttribute(
						name = "qstqspCurformattype",
						domainclass = DddStsCurfrmtype.class,
						fldId = "gs8ra",
						entfldId = "w3x21",
						isMandatory = true),
				@DdiAttribute(
						name = "Ratecurrency",
						domainclass = ValMoneyPositive.class,
						fldId = "12hrb",
						entfldId = "12hrc"),
				@DdiAttribute(
						name = "Ratetypecurrency",
						domainclass = DddStsRateType.class,
						fldId = "12hr5",
						entfldId = "12hr6"),
				@DdiAttribute(
						name = "Datequattro",
						domainclass = DatDate.class,
						fldId = "tyj1",
						entfldId = "12hee"),
				@DdiAttribute(
						name = "Qstqsp#",
						domainclass = ObjectId.class,
						fldId = "1dyzh",
						entfldId = "1dyzi",
						betId = "19mda",
						isMandatory = true),
				@DdiAttribute(
						name = "Curratnotation1",
						domainclass = DddNotation.class,
						fldId = "25yrcb",
						entfldId = "25yrch"),
				@DdiAttribute(
						name = "Curratnotation2",
						domainclass = DddNotation.class,
						fldId = "25yrcq",
						entfldId = "25yrcw"),
				@DdiAttribute(
						name = "Ratecurrency2",
						domainclass = ValMoneyPositive.class,
						fldId = "25yrd7",
						entfldId = "25yrdd"),
				@DdiAttribute(
						name = "Cur#against",
						domainclass = ObjectId.class,
						fldId = "tyg3",
						entfldId = "tyg4",
						betId = "fyri"),
				@DdiAttribute(
						name = "#",
						domainclass = ObjectId.class,
						fldId = "ta5l",
						entfldId = "ta5m",
						betId = "ta5j",
						isMandatory = true),
				@DdiAttribute(
						name = "Chgcnt",
						domainclass = NumChangeCounter.class,
						fldId = "ta5n",
						entfldId = "ta5o",
						isMandatory = true)
				},
		relations = {
				@DdiRelationInfo(
						name = "qstqsp",
						id = "65ecr.",
						betId = "19mda")
				})
public interface IQsbBuoCurrencyConversion extends IEntityView<IQsbBuoCurrencyConversion> {
	
	/**
	 * Get multirow adapter of this view.
	 */
	public IMultirowAdapter<IQsbBuoCurrencyConversion> getMultirowAdapter();
	
	// Narrows the inherited return type, so callers get the NaturalKey selections of
	// IQsbBuoCurrencyConversionQueryAdapter without a cast.
	@Override
	public IQsbBuoCurrencyConversionQueryAdapter getQueryAdapter();
	
	// Generic view access tied to Cur#currency. The caller picks the returned view type by passing
	// its class, and that type must be an IEntityView of itself.
	@DdiViewMethod(attributeName = "Cur#currency")
	public <V extends IEntityView<V>> V getCurCurrencyView(Class<V> viewClass) throws BusinessLogicException;
	
	// Tied to Qstqsp#, which is mandatory and shares its betId with the "qstqsp" relation declared
	// in @DdiView.
	@DdiViewMethod(attributeName = "Qstqsp#")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> viewClass) throws BusinessLogicException;
	
	// Tied to Cur#against, which carries the same betId as Cur#currency but its own field ids.
	@DdiViewMethod(attributeName = "Cur#against")
	public <V extends IEntityView<V>> V getCurAgainstView(Class<V> viewClass) throws BusinessLogicException;
	
	// Presence check for the Cur#currency reference id. It declares no BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Cur#currency")
	public boolean hasCurCurrencyId();
	
	// Returns the raw ObjectId of Cur#currency. A typed view of the same attribute comes from
	// getCurCurrencyView instead.
	@DdiAttributeMethod(attributeName = "Cur#currency")
	public ObjectId getCurCurrencyId() throws BusinessLogicException;
	
	// Takes the general Bdatatype, not ObjectId, so the compiler does not restrict the value to
	// the attribute's declared domain class.
	@DdiAttributeMethod(attributeName = "Cur#currency")
	public void setCurCurrencyId(Bdatatype value) throws BusinessLogicException;
	
	// qstqspRate and qstqspCurformattype are mandatory in @DdiView. Apart from Qstqsp#, "#" and
	// Chgcnt, they are the only mandatory attributes in this view.
	@DdiAttributeMethod(attributeName = "qstqspRate")
	public boolean hasQstqspRate();
	
	@DdiAttributeMethod(attributeName = "qstqspRate")
	public DddStsRate getQstqspRate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qstqspRate")
	public void setQstqspRate(Bdatatype value) throws BusinessLogicException;
	
	// Typed DddStsCurfrmtype, the domain class declared for qstqspCurformattype.
	@DdiAttributeMethod(attributeName = "qstqspCurformattype")
	public boolean hasQstqspCurformattype();
	
	@DdiAttributeMethod(attributeName = "qstqspCurformattype")
	public DddStsCurfrmtype getQstqspCurformattype() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qstqspCurformattype")
	public void setQstqspCurformattype(Bdatatype value) throws BusinessLogicException;
	
	// Ratecurrency, like Ratecurrency2, is declared with ValMoneyPositive rather than ValMoney.
	@DdiAttributeMethod(attributeName = "Ratecurrency")
	public boolean hasRatecurrency();
	
	@DdiAttributeMethod(attributeName = "Ratecurrency")
	public ValMoneyPositive getRatecurrency() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ratecurrency")
	public void setRatecurrency(Bdatatype value) throws BusinessLogicException;
	
	// Ratetypecurrency uses DddStsRateType, a different domain class from the DddStsRate of
	// qstqspRate.
	@DdiAttributeMethod(attributeName = "Ratetypecurrency")
	public boolean hasRatetypecurrency();
	
	@DdiAttributeMethod(attributeName = "Ratetypecurrency")
	public DddStsRateType getRatetypecurrency() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ratetypecurrency")
	public void setRatetypecurrency(Bdatatype value) throws BusinessLogicException;
	
	// Datequattro is the view's only date attribute, typed DatDate.
	@DdiAttributeMethod(attributeName = "Datequattro")
	public boolean hasDatequattro();
	
	@DdiAttributeMethod(attributeName = "Datequattro")
	public DatDate getDatequattro() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Datequattro")
	public void setDatequattro(Bdatatype value) throws BusinessLogicException;
	
	// These id accessors read and write the same Qstqsp# attribute that getQstqspView turns into a
	// view.
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public boolean hasQstqspId();
	
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public ObjectId getQstqspId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public void setQstqspId(Bdatatype value) throws BusinessLogicException;
	
	// Curratnotation1 and Curratnotation2 share the DddNotation domain class but map to separate
	// field ids.
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public boolean hasCurratnotation1();
	
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public DddNotation getCurratnotation1() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public void setCurratnotation1(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public boolean hasCurratnotation2();
	
	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public DddNotation getCurratnotation2() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public void setCurratnotation2(Bdatatype value) throws BusinessLogicException;
	
	// Second ValMoneyPositive amount, with its own field ids separate from Ratecurrency.
	@DdiAttributeMethod(attributeName = "Ratecurrency2")
	public boolean hasRatecurrency2();
	
	@DdiAttributeMethod(attributeName = "Ratecurrency2")
	public ValMoneyPositive getRatecurrency2() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ratecurrency2")
	public void setRatecurrency2(Bdatatype value) throws BusinessLogicException;
	
	// Cur#against gets the same has/get/set triple as Cur#currency.
	@DdiAttributeMethod(attributeName = "Cur#against")
	public boolean hasCurAgainstId();
	
	@DdiAttributeMethod(attributeName = "Cur#against")
	public ObjectId getCurAgainstId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cur#against")
	public void setCurAgainstId(Bdatatype value) throws BusinessLogicException;
	
	// "#" and Chgcnt use the same fldId and entfldId here as in the other Qsb views in this
	// package. Only has/set methods are declared for them.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
