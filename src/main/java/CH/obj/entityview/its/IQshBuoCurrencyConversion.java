/*
 * Declares a typed view on entity Qsh holding currency conversion fields: a currency reference, a
 * date, a positive money rate and a rate type, plus a currency format type and a rate reached
 * through the qsbQstqsp relation. The @DdiView annotation binds each attribute name to a domain
 * class and field ids. Each accessor below is tied to one of those names through
 * @DdiAttributeMethod, so the name strings must match exactly. Reads return the specific domain
 * class while writes accept any Bdatatype, and selections go through the narrowed query adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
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
 * Four attributes are marked isMandatory: the currency format type, the rate, "#" and "Chgcnt".
 * The "#" attribute carries the same betId, t9sr, as the view itself, and qsbQstqsp# shares betId
 * 19mda with the qsbQstqsp relation.
 */
@DdiView(
		id = "w42d7",
		module = "ITS",
		entity = "Qsh",
		betId = "t9sr",
		name = "AllJoyBuoCurrencyConversion",
		attributes = {
				@DdiAttribute(name = "qsbCur#currency",
						domainclass = ObjectId.class,
						fldId = "tyg1",
						entfldId = "1e9cd",
						betId = "fyri"),
				@DdiAttribute(name = "qsbDatequattro",
						domainclass = DatDate.class,
						fldId = "tyj1",
						entfldId = "1d7ip"),
				@DdiAttribute(name = "qsbRatecurrency",
						domainclass = ValMoneyPositive.class,
						fldId = "12hrb",
						entfldId = "1depk"),
				@DdiAttribute(name = "qsbRatetypecurrency",
						domainclass = DddStsRateType.class,
						fldId = "12hr5",
						entfldId = "1der7"),
				@DdiAttribute(name = "qsbQstqspCurformattype",
						domainclass = DddStsCurfrmtype.class,
						fldId = "gs8ra",
						entfldId = "ih6hu",
						isMandatory = true),
				@DdiAttribute(name = "qsbQstqspRate",
						domainclass = DddStsRate.class,
						fldId = "bk2w8",
						entfldId = "d0t85",
						isMandatory = true),
				@DdiAttribute(name = "qsbQstqsp#",
						domainclass = ObjectId.class,
						fldId = "1dyzh",
						entfldId = "1exqt",
						betId = "19mda"),
				@DdiAttribute(name = "#",
						domainclass = ObjectId.class,
						fldId = "t9st",
						entfldId = "t9su",
						betId = "t9sr",
						isMandatory = true),
				@DdiAttribute(name = "Chgcnt",
						domainclass = NumChangeCounter.class,
						fldId = "t9sv",
						entfldId = "t9sw",
						isMandatory = true) },
		relations = {
				@DdiRelationInfo(name = "qsb",
						id = "1d6cl.",
						betId = "ta5j"),
				@DdiRelationInfo(name = "qsbQstqsp",
						id = "30k4n.",
						betId = "19mda") })
public interface IQshBuoCurrencyConversion extends IEntityView<IQshBuoCurrencyConversion> {

		// Gives access to the rows of this view through a multirow adapter typed to this
		// interface.
		IMultirowAdapter<IQshBuoCurrencyConversion> getMultirowAdapter();

		// Narrows the inherited return type to the NaturalKey query adapter, so callers reach its
		// selection methods without a cast.
		@Override
		IQshBuoCurrencyConversionQueryAdapter getQueryAdapter();

		// Resolves the object referenced by qsbCur#currency and returns it as whichever view
		// interface the caller passes in.
		@DdiViewMethod(attributeName = "qsbCur#currency")
		<V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> viewInterface)
				throws BusinessLogicException;

		// Works like the currency lookup but follows the qsbQstqsp# reference; the caller picks
		// the resulting view type through viewInterface.
		@DdiViewMethod(attributeName = "qsbQstqsp#")
		<V extends IEntityView<V>> V getQsbQstqspView(Class<V> viewInterface)
				throws BusinessLogicException;

		// Attribute: Qsb Cur.#Currency

		@DdiAttributeMethod(attributeName = "qsbCur#currency")
		boolean hasQsbCurCurrencyId();

		// Typed as ObjectId to match the attribute's declared domainclass.
		@DdiAttributeMethod(attributeName = "qsbCur#currency")
		ObjectId getQsbCurCurrencyId() throws BusinessLogicException;

		// Takes the general Bdatatype rather than ObjectId, so the compiler does not check that
		// the value passed suits this attribute.
		@DdiAttributeMethod(attributeName = "qsbCur#currency")
		void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException;

		// Attribute: QsbDatequattro

		@DdiAttributeMethod(attributeName = "qsbDatequattro")
		boolean hasQsbDatequattro();

		// Returns DatDate, the domainclass declared for qsbDatequattro.
		@DdiAttributeMethod(attributeName = "qsbDatequattro")
		DatDate getQsbDatequattro() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "qsbDatequattro")
		void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;

		// Attribute: QsbRatecurrency

		@DdiAttributeMethod(attributeName = "qsbRatecurrency")
		boolean hasQsbRatecurrency();

		// Returns ValMoneyPositive as declared; this attribute is not marked mandatory.
		@DdiAttributeMethod(attributeName = "qsbRatecurrency")
		ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "qsbRatecurrency")
		void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException;

		// Attribute: QsbRatetypecurrency

		@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
		boolean hasQsbRatetypecurrency();

		@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
		DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
		void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException;

		// Attribute: QsbQstqspCurformattype

		@DdiAttributeMethod(attributeName = "qsbQstqspCurformattype")
		boolean hasQsbQstqspCurformattype();

		// One of the mandatory attributes, and it lies on the qsbQstqsp relation path rather than
		// on qsb.
		@DdiAttributeMethod(attributeName = "qsbQstqspCurformattype")
		DddStsCurfrmtype getQsbQstqspCurformattype() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "qsbQstqspCurformattype")
		void setQsbQstqspCurformattype(Bdatatype value) throws BusinessLogicException;

		// Attribute: QsbQstqspRate

		@DdiAttributeMethod(attributeName = "qsbQstqspRate")
		boolean hasQsbQstqspRate();

		// Mandatory rate value, typed as DddStsRate.
		@DdiAttributeMethod(attributeName = "qsbQstqspRate")
		DddStsRate getQsbQstqspRate() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "qsbQstqspRate")
		void setQsbQstqspRate(Bdatatype value) throws BusinessLogicException;

		// Attribute: Qsb Qsp.#

		@DdiAttributeMethod(attributeName = "qsbQstqsp#")
		boolean hasQsbQstqspId();

		// ObjectId of the related qsbQstqsp record; getQsbQstqspView resolves the same reference
		// to a full view.
		@DdiAttributeMethod(attributeName = "qsbQstqsp#")
		ObjectId getQsbQstqspId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "qsbQstqsp#")
		void setQsbQstqspId(Bdatatype value) throws BusinessLogicException;

		// The "#" attribute has only a has and a set method declared in this interface, with no
		// getter alongside them.
		@DdiAttributeMethod(attributeName = "#")
		boolean hasId();

		@DdiAttributeMethod(attributeName = "#")
		void setId(Bdatatype value) throws BusinessLogicException;

		// Chgcnt is a mandatory NumChangeCounter; only has and set methods are declared here.
		@DdiAttributeMethod(attributeName = "Chgcnt")
		boolean hasChgcnt();

		@DdiAttributeMethod(attributeName = "Chgcnt")
		void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
