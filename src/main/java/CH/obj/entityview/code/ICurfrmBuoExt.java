/*
 * Declares the 'AllJoyBuoExt' view over the Curfrm entity. The @DdiView list fixes each
 * attribute's domain class, field ids and mandatory flag, and the has, get and set methods bind to
 * those attributes by attributeName. The two ObjectId references, 'Mdt#' and 'Cur#', can be
 * followed into views through getMdtView and getCurView. The attributes reuse the fldId and
 * entfldId values of ICurfrmBuoPlg, which covers the same entity under another view id. Selections
 * go through ICurfrmBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Decimalfactor is the only attribute here that is not flagged isMandatory. 'Cur#' carries betId
 * 'fyri', the same value as the ICurBuoPlg view, while 'Mdt#' carries 'fyqr'.
 */
@DdiView(
	id = "1x3wk",
	module = "COD",
	entity = "Curfrm",
	betId = "fyrl",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			fldId = "b7te",
			entfldId = "b7tf",
			betId = "fyqr",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Cur#",
			domainclass = ObjectId.class,
			fldId = "b7t8",
			entfldId = "b7t9",
			betId = "fyri",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Decimalfactor",
			domainclass = ValFactorPositive.class,
			fldId = "1gh2ko",
			entfldId = "1gh2ku"
		),
		@DdiAttribute(
			name = "Type",
			domainclass = DddStsCurfrmtype.class,
			fldId = "b7tg",
			entfldId = "b7th",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Roundingtype",
			domainclass = DddRoundingType.class,
			fldId = "2vd9zl",
			entfldId = "2vd9zt",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Rounding",
			domainclass = ValMoneyPositive.class,
			fldId = "b7ti",
			entfldId = "b7tj",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Nbrofdecimals",
			domainclass = NumLengthPositive.class,
			fldId = "e77v9",
			entfldId = "e77vb",
			isMandatory = true
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "b7t6",
			entfldId = "b7t7",
			betId = "fyrl",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "b7ta",
			entfldId = "b7tb",
			isMandatory = true
		)
	}
)
public interface ICurfrmBuoExt extends IEntityView<ICurfrmBuoExt> {

	// Returns an adapter typed to this view. It is declared without @Override, unlike
	// getQueryAdapter below.
	IMultirowAdapter<ICurfrmBuoExt> getMultirowAdapter();

	// The covariant return gives callers the EqCurrency, EqCurrencyAndType and NaturalKey
	// selections of ICurfrmBuoExtQueryAdapter without a cast.
	@Override
	ICurfrmBuoExtQueryAdapter getQueryAdapter();

	// Follows the 'Mdt#' reference into whatever view class the caller passes. V must be a
	// self-typed entity view, as ICurfrmBuoExt itself is.
	@DdiViewMethod(
		attributeName = "Mdt#"
	)
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Its id is also the 'Cur#' parameter of EqCurrency, EqCurrencyAndType and NaturalKey in the
	// query adapter.
	@DdiViewMethod(
		attributeName = "Cur#"
	)
	<V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

	// Declared even though 'Mdt#' is mandatory, so a caller can test presence before calling
	// getMdtId.
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	boolean hasMdtId();

	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Cur#"
	)
	boolean hasCurId();

	@DdiAttributeMethod(
		attributeName = "Cur#"
	)
	ObjectId getCurId() throws BusinessLogicException;

	// Setters accept Bdatatype, so a value of the wrong domain class is not caught at compile
	// time. 'Cur#' is declared as ObjectId.
	@DdiAttributeMethod(
		attributeName = "Cur#"
	)
	void setCurId(Bdatatype value) throws BusinessLogicException;

	// Because Decimalfactor is the one optional attribute of this view, test hasDecimalfactor
	// before reading it.
	@DdiAttributeMethod(
		attributeName = "Decimalfactor"
	)
	boolean hasDecimalfactor();

	@DdiAttributeMethod(
		attributeName = "Decimalfactor"
	)
	ValFactorPositive getDecimalfactor() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Decimalfactor"
	)
	void setDecimalfactor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Type"
	)
	boolean hasType();

	// Returns DddStsCurfrmtype, whereas the query adapter takes its Type parameters as StsShort2.
	@DdiAttributeMethod(
		attributeName = "Type"
	)
	DddStsCurfrmtype getType() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Type"
	)
	void setType(Bdatatype value) throws BusinessLogicException;

	// Roundingtype and Rounding are separate mandatory attributes with different domain classes,
	// DddRoundingType and ValMoneyPositive.
	@DdiAttributeMethod(
		attributeName = "Roundingtype"
	)
	boolean hasRoundingtype();

	@DdiAttributeMethod(
		attributeName = "Roundingtype"
	)
	DddRoundingType getRoundingtype() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Roundingtype"
	)
	void setRoundingtype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Rounding"
	)
	boolean hasRounding();

	@DdiAttributeMethod(
		attributeName = "Rounding"
	)
	ValMoneyPositive getRounding() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Rounding"
	)
	void setRounding(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Nbrofdecimals"
	)
	boolean hasNbrofdecimals();

	@DdiAttributeMethod(
		attributeName = "Nbrofdecimals"
	)
	NumLengthPositive getNbrofdecimals() throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Nbrofdecimals"
	)
	void setNbrofdecimals(Bdatatype value) throws BusinessLogicException;

	// The row id and Chgcnt are declared with has and set only; neither has a typed getter in this
	// interface.
	@DdiAttributeMethod(
		attributeName = "#"
	)
	boolean hasId();

	@DdiAttributeMethod(
		attributeName = "#"
	)
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
	boolean hasChgcnt();

	@DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
