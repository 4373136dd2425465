package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "2dfpr", name = "AllJoyBuoCumulation", module = "ITS", entity = "Qsi", betId = "ta2c", attributes = {
		@DdiAttribute(fldId = "tyg1", entfldId = "1e9io", betId = "fyri", name = "qsbCur#currency", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "12hr5", entfldId = "1dew4", name = "qsbRatetypecurrency", domainclass = DddStsRateType.class),
		@DdiAttribute(fldId = "12hrb", entfldId = "1deuk", name = "qsbRatecurrency", domainclass = ValMoneyPositive.class),
		@DdiAttribute(fldId = "tyj1", entfldId = "1eqmu", name = "qsbDatequattro", domainclass = DatDate.class),
		@DdiAttribute(fldId = "1dyzh", entfldId = "1exun", betId = "19mda", name = "qsbQstqsp#", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "1dz3j", entfldId = "1eqlg", name = "qsbAmount01", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1dz3l", entfldId = "1eqli", name = "qsbAmount02", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1dz3n", entfldId = "1eqlk", name = "qsbAmount03", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1dz3p", entfldId = "1eqlm", name = "qsbAmount04", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1dz3r", entfldId = "1eqlo", name = "qsbAmount05", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1dz3t", entfldId = "1eqlq", name = "qsbAmount06", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1gziy", entfldId = "1mwjy", name = "qsbAmount07", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1gzj4", entfldId = "23ivq", name = "qsbAmount10", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1gzj6", entfldId = "1ntnx", name = "qsbAmount11", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1gzj8", entfldId = "23ivu", name = "qsbAmount12", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1gzja", entfldId = "1hvxi", name = "qsbAmount13", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "1gzjc", entfldId = "1nto1", name = "qsbAmount14", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "19a4si", entfldId = "19a4th", name = "qsbFlagpartslistprice", domainclass = DddPliPriceCalcMethod.class),
		@DdiAttribute(fldId = "1dyzt", entfldId = "1e964", name = "qsbFlagtype", domainclass = QSBFLAGTYPE.class),
		@DdiAttribute(fldId = "1dyzr", entfldId = "1e961", name = "qsbFlagprov", domainclass = StsYN.class),
		@DdiAttribute(fldId = "ta2o", entfldId = "ta2p", betId = "t9sr", name = "Qsh#", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(fldId = "ta2y", entfldId = "ta2z", betId = "ta5j", name = "Qsb#", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(fldId = "vxxc7", entfldId = "vxxci", betId = "ta2c", name = "Qsi#parent", domainclass = ObjectId.class),
		@DdiAttribute(fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", name = "#", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(fldId = "ta2g", entfldId = "ta2h", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j") })
public interface IQsiBuoCumulation extends IEntityView<IQsiBuoCumulation> {

	// Returns the multirow adapter typed to this view, so the rows it handles are
	// IQsiBuoCumulation instances and need no cast. The type argument must stay equal to this
	// interface, matching the IEntityView<IQsiBuoCumulation> it extends.
	IMultirowAdapter<IQsiBuoCumulation> getMultirowAdapter();
	// Covariant override that narrows the inherited query adapter to
	// IQsiBuoCumulationQueryAdapter, which declares the selections for this view (EqBackbone,
	// EqHeaderActiveAscNumber, EqQsdallQshActiveAscNumber and NaturalKey). Callers can reach them
	// without a cast. The return type must remain a subtype of the one declared in the supertype,
	// or this override no longer compiles. Changing it to the plain IQueryAdapter would drop
	// access to those selection methods for every caller.
	@Override
	IQsiBuoCumulationQueryAdapter getQueryAdapter();
	
	/**
	 * Returns an instance of the view referenced by 'qsbCur#currency'
	 * @param clazz Interface of the view
	 * @param <V> Type of the view interface
	 * @return Instance of the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbCur#currency")
	<V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> clazz) throws BusinessLogicException;
	/**
	 * Returns an instance of the view referenced by 'qsbQstqsp#'
	 * @param clazz Interface of the view
	 * @param <V> Type of the view interface
	 * @return Instance of the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbQstqsp#")
	<V extends IEntityView<V>> V getQsbQstqspView(Class<V> clazz) throws BusinessLogicException;
	/**
	 * Returns an instance of the view referenced by 'Qsh#'
	 * @param clazz Interface of the view
	 * @param <V> Type of the view interface
	 * @return Instance of the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qsh#")
	<V extends IEntityView<V>> V getQshView(Class<V> clazz) throws BusinessLogicException;
	/**
	 * Returns an instance of the view referenced by 'Qsb#'
	 * @param clazz Interface of the view
	 * @param <V> Type of the view interface
	 * @return Instance of the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qsb#")
	<V extends IEntityView<V>> V getQsbView(Class<V> clazz) throws BusinessLogicException;
	/**
	 * Returns an instance of the view referenced by 'Qsi#parent'
	 * @param clazz Interface of the view
	 * @param <V> Type of the view interface
	 * @return Instance of the view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qsi#parent")
	<V extends IEntityView<V>> V getQsiParentView(Class<V> clazz) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbCur#currency' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	boolean hasQsbCurCurrencyId();
	/**
	 * Returns the ObjectId value of the attribute 'qsbCur#currency'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	ObjectId getQsbCurCurrencyId() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbCur#currency'.
	 * @param value The value for 'qsbCur#currency'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
	void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbRatetypecurrency' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	boolean hasQsbRatetypecurrency();
	/**
	 * Returns the DddStsRateType value of the attribute 'qsbRatetypecurrency'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbRatetypecurrency'.
	 * @param value The value for 'qsbRatetypecurrency'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbRatecurrency' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	boolean hasQsbRatecurrency();
	/**
	 * Returns the ValMoneyPositive value of the attribute 'qsbRatecurrency'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbRatecurrency'.
	 * @param value The value for 'qsbRatecurrency'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbRatecurrency")
	void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbDatequattro' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	boolean hasQsbDatequattro();
	/**
	 * Returns the DatDate value of the attribute 'qsbDatequattro'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	DatDate getQsbDatequattro() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbDatequattro'.
	 * @param value The value for 'qsbDatequattro'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDatequattro")
	void setQsbDatequattro(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbQstqsp#' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	boolean hasQsbQstqspId();
	/**
	 * Returns the ObjectId value of the attribute 'qsbQstqsp#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	ObjectId getQsbQstqspId() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbQstqsp#'.
	 * @param value The value for 'qsbQstqsp#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	void setQsbQstqspId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount01' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	boolean hasQsbAmount01();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount01'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	ValMoney getQsbAmount01() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount01'.
	 * @param value The value for 'qsbAmount01'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	void setQsbAmount01(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount02' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount02")
	boolean hasQsbAmount02();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount02'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount02")
	ValMoney getQsbAmount02() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount02'.
	 * @param value The value for 'qsbAmount02'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount02")
	void setQsbAmount02(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount03' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount03")
	boolean hasQsbAmount03();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount03'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount03")
	ValMoney getQsbAmount03() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount03'.
	 * @param value The value for 'qsbAmount03'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount03")
	void setQsbAmount03(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount04' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount04")
	boolean hasQsbAmount04();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount04'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount04")
	ValMoney getQsbAmount04() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount04'.
	 * @param value The value for 'qsbAmount04'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount04")
	void setQsbAmount04(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount05' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount05")
	boolean hasQsbAmount05();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount05'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount05")
	ValMoney getQsbAmount05() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount05'.
	 * @param value The value for 'qsbAmount05'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount05")
	void setQsbAmount05(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount06' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount06")
	boolean hasQsbAmount06();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount06'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount06")
	ValMoney getQsbAmount06() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount06'.
	 * @param value The value for 'qsbAmount06'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount06")
	void setQsbAmount06(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount07' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount07")
	boolean hasQsbAmount07();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount07'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount07")
	ValMoney getQsbAmount07() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount07'.
	 * @param value The value for 'qsbAmount07'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount07")
	void setQsbAmount07(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount10' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount10")
	boolean hasQsbAmount10();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount10'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount10")
	ValMoney getQsbAmount10() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount10'.
	 * @param value The value for 'qsbAmount10'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount10")
	void setQsbAmount10(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount11' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount11")
	boolean hasQsbAmount11();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount11'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount11")
	ValMoney getQsbAmount11() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount11'.
	 * @param value The value for 'qsbAmount11'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount11")
	void setQsbAmount11(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount12' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount12")
	boolean hasQsbAmount12();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount12'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount12")
	ValMoney getQsbAmount12() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount12'.
	 * @param value The value for 'qsbAmount12'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount12")
	void setQsbAmount12(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount13' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount13")
	boolean hasQsbAmount13();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount13'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount13")
	ValMoney getQsbAmount13() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount13'.
	 * @param value The value for 'qsbAmount13'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount13")
	void setQsbAmount13(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbAmount14' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount14")
	boolean hasQsbAmount14();
	/**
	 * Returns the ValMoney value of the attribute 'qsbAmount14'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount14")
	ValMoney getQsbAmount14() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbAmount14'.
	 * @param value The value for 'qsbAmount14'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount14")
	void setQsbAmount14(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbFlagpartslistprice' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagpartslistprice")
	boolean hasQsbFlagpartslistprice();
	/**
	 * Returns the DddPliPriceCalcMethod value of the attribute 'qsbFlagpartslistprice'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagpartslistprice")
	DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbFlagpartslistprice'.
	 * @param value The value for 'qsbFlagpartslistprice'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagpartslistprice")
	void setQsbFlagpartslistprice(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbFlagtype' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagtype")
	boolean hasQsbFlagtype();
	/**
	 * Returns the QSBFLAGTYPE value of the attribute 'qsbFlagtype'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagtype")
	QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbFlagtype'.
	 * @param value The value for 'qsbFlagtype'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagtype")
	void setQsbFlagtype(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'qsbFlagprov' has a value
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	boolean hasQsbFlagprov();
	/**
	 * Returns the StsYN value of the attribute 'qsbFlagprov'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	StsYN getQsbFlagprov() throws BusinessLogicException;
	/**
	 * Sets the value for 'qsbFlagprov'.
	 * @param value The value for 'qsbFlagprov'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagprov")
	void setQsbFlagprov(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'Qsh#' has a value
	 */
	@DdiAttributeMethod(attributeName = "Qsh#")
	boolean hasQshId();
	/**
	 * Returns the ObjectId value of the attribute 'Qsh#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsh#")
	ObjectId getQshId() throws BusinessLogicException;
	/**
	 * Sets the value for 'Qsh#'.
	 * @param value The value for 'Qsh#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsh#")
	void setQshId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'Qsb#' has a value
	 */
	@DdiAttributeMethod(attributeName = "Qsb#")
	boolean hasQsbId();
	/**
	 * Returns the ObjectId value of the attribute 'Qsb#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsb#")
	ObjectId getQsbId() throws BusinessLogicException;
	/**
	 * Sets the value for 'Qsb#'.
	 * @param value The value for 'Qsb#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsb#")
	void setQsbId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'Qsi#parent' has a value
	 */
	@DdiAttributeMethod(attributeName = "Qsi#parent")
	boolean hasQsiParentId();
	/**
	 * Returns the ObjectId value of the attribute 'Qsi#parent'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsi#parent")
	ObjectId getQsiParentId() throws BusinessLogicException;
	/**
	 * Sets the value for 'Qsi#parent'.
	 * @param value The value for 'Qsi#parent'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsi#parent")
	void setQsiParentId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute '#' has a value
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	/**
	 * Sets the value for '#'.
	 * @param value The value for '#'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute 'Chgcnt' has a value
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	/**
	 * Sets the value for 'Chgcnt'.
	 * @param value The value for 'Chgcnt'
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
