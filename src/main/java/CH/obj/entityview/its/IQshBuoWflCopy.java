package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFreezeprice;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLI;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLIITM;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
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
 * Entity view over the entity Qsh in module ITS. The annotation below is the single list of what
 * this view exposes, and every method in the interface refers back into it.
 */
@DdiView(id = "jwx96", module = "ITS", entity = "Qsh", betId = "t9sr",//
	name = "AllJoyBuoWflCopy", //
	attributes = {//
		@DdiAttribute(name = "Qsc#", domainclass = ObjectId.class, fldId = "jnx2r", entfldId = "jnx3o", betId = "utcj"), //
		@DdiAttribute(name = "Qsh#source", domainclass = ObjectId.class, fldId = "jnx0b", entfldId = "jnx0t", betId = "t9sr"), //
		@DdiAttribute(name = "Qsh#target", domainclass = ObjectId.class, fldId = "jtomr", entfldId = "jton2", betId = "t9sr"), //
		@DdiAttribute(
			name = "qsbQstqsp#",
			domainclass = ObjectId.class,
			fldId = "1dyzh",
			entfldId = "1exqt",
			betId = "19mda"), //
		@DdiAttribute(name = "qsbCus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "27c8x", betId = "fyzc"), //
		@DdiAttribute(name = "qsbSup#", domainclass = ObjectId.class, fldId = "1w2r6", entfldId = "27c9x", betId = "fyxq"), //
		@DdiAttribute(name = "qsbDate0102", domainclass = DatDate.class, fldId = "12hk7", entfldId = "1e644"), //
		@DdiAttribute(
			name = "qsbQspType",
			domainclass = DddBaseType.class,
			fldId = "ve41",
			entfldId = "lerkn",
			isMandatory = true), //
		@DdiAttribute(
			name = "qsbPer#person4",
			domainclass = ObjectId.class,
			fldId = "1dz0n",
			entfldId = "1e6dg",
			betId = "fyq9"), //
		@DdiAttribute(name = "qsbDate0101", domainclass = DatDate.class, fldId = "12hk5", entfldId = "1e641"), //
		@DdiAttribute(name = "qsbRef01ref", domainclass = ChrNarrative.class, fldId = "12hgx", entfldId = "1dequ"), //
		@DdiAttribute(name = "qsbFlagreleased", domainclass = StsYN.class, fldId = "222f7o", entfldId = "222f9a"), //
		@DdiAttribute(name = "qsbDetailtext", domainclass = TxtRichText.class, fldId = "hvukb", entfldId = "msg88"), //
		@DdiAttribute(name = "qsbPlt#", domainclass = ObjectId.class, fldId = "5qvmq", entfldId = "5skpm", betId = "5eial"), //
		@DdiAttribute(name = "qsbDatevaluta", domainclass = DatDate.class, fldId = "12hef", entfldId = "1dek4"), //
		@DdiAttribute(
			name = "qsbAcp#valuta",
			domainclass = ObjectId.class,
			fldId = "1dz0r",
			entfldId = "1exqv",
			betId = "fyr4"), //
		@DdiAttribute(name = "qsbDate0206", domainclass = DatDate.class, fldId = "1dz2d", entfldId = "1e9dv"), //
		@DdiAttribute(name = "qsbDate4601", domainclass = DatDate.class, fldId = "12hkt", entfldId = "1exmj"), //
		@DdiAttribute(
			name = "qsbAcp#quattro",
			domainclass = ObjectId.class,
			fldId = "1dz0p",
			entfldId = "1e600",
			betId = "fyr4"), //
		@DdiAttribute(name = "qsbAmount01", domainclass = ValMoney.class, fldId = "1dz3j", entfldId = "1enie"), //
		@DdiAttribute(name = "qsbAmount03", domainclass = ValMoney.class, fldId = "1dz3n", entfldId = "1enii"), //
		@DdiAttribute(name = "qsbVat#", domainclass = ObjectId.class, fldId = "tyar", entfldId = "1du1x", betId = "fysd"), //
		@DdiAttribute(
			name = "qsbBnkacc#",
			domainclass = ObjectId.class,
			fldId = "289rqq",
			entfldId = "289rzj",
			betId = "fyyh"), //
		@DdiAttribute(name = "qsbOrg#2", domainclass = ObjectId.class, fldId = "znpi", entfldId = "1d7an", betId = "fyqs"), //
		@DdiAttribute(name = "qsbDate4604", domainclass = DatDate.class, fldId = "1dz2l", entfldId = "1exnz"), //
		@DdiAttribute(name = "qsbDate4605", domainclass = DatDate.class, fldId = "1dz2n", entfldId = "1exo1"), //
		@DdiAttribute(name = "qsbDate4606", domainclass = DatDate.class, fldId = "1dz2p", entfldId = "1exo3"), //
		@DdiAttribute(
			name = "qsbWhs#from",
			domainclass = ObjectId.class,
			fldId = "1dz0d",
			entfldId = "1g37k",
			betId = "fyx7"), //
		@DdiAttribute(
			name = "qsbDev#manual",
			domainclass = ObjectId.class,
			fldId = "6d8pkx",
			entfldId = "6d8plx",
			betId = "jxxs"), //
		@DdiAttribute(
			name = "qsbSum#invoice",
			domainclass = ObjectId.class,
			fldId = "59uar",
			entfldId = "5gqgl",
			betId = "52zcq"), //
		@DdiAttribute(
			name = "qsbInvoicetype",
			domainclass = DddInvoicetype.class,
			fldId = "6hqq1s",
			entfldId = "6hqq4u"), //
		@DdiAttribute(name = "qsbPay#", domainclass = ObjectId.class, fldId = "znpu", entfldId = "1du1z", betId = "fys4"), //
		@DdiAttribute(name = "qsbFlagimport", domainclass = DddFlagimport.class, fldId = "3vsl5", entfldId = "3wde3"), //
		@DdiAttribute(
			name = "qsbFlagcancelationtype",
			domainclass = QSBFLAGCANCELATIONTYPE.class,
			fldId = "3pdlr7",
			entfldId = "3pdlsh"), //
		@DdiAttribute(
			name = "qsbCancelationreason",
			domainclass = ChrJavaClass.class,
			fldId = "fwum6o",
			entfldId = "fwum77"), //
		@DdiAttribute(
			name = "qsbPaytyp#",
			domainclass = ObjectId.class,
			fldId = "25bgsz",
			entfldId = "25bh2q",
			betId = "1xpcsc"), //
		@DdiAttribute(name = "qsbDate0104", domainclass = DatDate.class, fldId = "1dz1x", entfldId = "1e648"), //
		@DdiAttribute(
			name = "qsbWhsloc#from",
			domainclass = ObjectId.class,
			fldId = "1dz0h",
			entfldId = "1g3de",
			betId = "fyxa"), //
		@DdiAttribute(
			name = "qsbRatetypecurrency",
			domainclass = DddStsRateType.class,
			fldId = "12hr5",
			entfldId = "1der7"), //
		@DdiAttribute(
			name = "qsbCrgtyp#",
			domainclass = ObjectId.class,
			fldId = "1gzim",
			entfldId = "27dtq",
			betId = "fyrb"), //
		@DdiAttribute(
			name = "qsbOrdtyp#",
			domainclass = ObjectId.class,
			fldId = "29fq6f",
			entfldId = "29fq7e",
			betId = "29fbl0"), //
		@DdiAttribute(
			name = "qsbStringfree1",
			domainclass = ChrURI.class,
			fldId = "2oazi9",
			entfldId = "2oazzh"), //
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "t9t1", entfldId = "t9t2", betId = "s7gr", isMandatory = true), //
		@DdiAttribute(name = "Flagfreezeprice", domainclass = DddFreezeprice.class, fldId = "lxve3", entfldId = "lxvel"), //
		@DdiAttribute(name = "Number", domainclass = NumNumber.class, fldId = "t9t3", entfldId = "t9t4", isMandatory = true), //
		@DdiAttribute(name = "Flagcopypli", domainclass = QSHFLAGCOPYPLI.class, fldId = "52j1tt", entfldId = "52j1ub"), //
		@DdiAttribute(
			name = "Flagcopypliitm",
			domainclass = QSHFLAGCOPYPLIITM.class,
			fldId = "613jv0",
			entfldId = "613jvi"), //
		@DdiAttribute(name = "Finass#", domainclass = ObjectId.class, fldId = "2plz9", entfldId = "2plzb", betId = "r36h"), //
		@DdiAttribute(
			name = "Qstqsp#",
			domainclass = ObjectId.class,
			fldId = "lv8zc",
			entfldId = "lv8zn",
			betId = "19mda",
			isMandatory = true), //
		@DdiAttribute(
			name = "Qstqspgrptargetcode",
			domainclass = ChrText.class,
			fldId = "xthqk0",
			entfldId = "xthr22"), //
		@DdiAttribute(
			name = "Qstqspgrp#",
			domainclass = ObjectId.class,
			fldId = "74hypr",
			entfldId = "74hzq3",
			betId = "73h792"), //
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2webd", entfldId = "2webf"), //
		@DdiAttribute(name = "Qspsts#", domainclass = ObjectId.class, fldId = "2wcid", entfldId = "2wcif", betId = "2sqzh"), //
		@DdiAttribute(name = "Rspdstcode", domainclass = ChrText.class, fldId = "19gefi7", entfldId = "19gefig"), //
		@DdiAttribute(
			name = "Yesno",
			domainclass = StsYN.class,
			fldId = "100s000000017z16",
			entfldId = "100s000000017z1c"), //
		@DdiAttribute(
			name = "Cus#finance",
			domainclass = ObjectId.class,
			fldId = "5qswh",
			entfldId = "5qszq",
			betId = "fyzc"), //
		@DdiAttribute(
			name = "Controlitems",
			domainclass = StsYN.class,
			fldId = "leqtj",
			entfldId = "lequ3"), //
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true), //
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "t9sv",
			entfldId = "t9sw",
			isMandatory = true), //
	}, relations = {//
		@DdiRelationInfo(name = "objtrlQSHOBJTRANSLATION", id = ".2web9", betId = "fysw"), //
		@DdiRelationInfo(name = "qsb", id = "1d6cl.", betId = "ta5j"), //
		@DdiRelationInfo(name = "qsbQsp", id = "lerkl.", betId = "t9pk"), //
	})
public interface IQshBuoWflCopy extends IEntityView<IQshBuoWflCopy> {

	/**
	 * @return the multirow adapter
	 */
	public IMultirowAdapter<IQshBuoWflCopy> getMultirowAdapter();

	/**
	 * @return the query adapter
	 */
	@Override
	public IQshBuoWflCopyQueryAdapter getQueryAdapter();

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'Qsc#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qsc#")
	public <V extends IEntityView<V>> V getQscView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'Qsh#source'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qsh#source")
	public <V extends IEntityView<V>> V getQshSourceView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'Qsh#target'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qsh#target")
	public <V extends IEntityView<V>> V getQshTargetView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbQstqsp#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbQstqsp#")
	public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbCus#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbCus#")
	public <V extends IEntityView<V>> V getQsbCusView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbSup#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbSup#")
	public <V extends IEntityView<V>> V getQsbSupView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbPer#person4'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbPer#person4")
	public <V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbPlt#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbPlt#")
	public <V extends IEntityView<V>> V getQsbPltView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbAcp#valuta'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbAcp#valuta")
	public <V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbAcp#quattro'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbAcp#quattro")
	public <V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbVat#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbVat#")
	public <V extends IEntityView<V>> V getQsbVatView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbBnkacc#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbBnkacc#")
	public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbOrg#2'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbOrg#2")
	public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbWhs#from'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbWhs#from")
	public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbDev#manual'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbDev#manual")
	public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbSum#invoice'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbSum#invoice")
	public <V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbPay#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbPay#")
	public <V extends IEntityView<V>> V getQsbPayView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbPaytyp#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbPaytyp#")
	public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute
	 * 'qsbWhsloc#from'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbWhsloc#from")
	public <V extends IEntityView<V>> V getQsbWhslocFromView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbCrgtyp#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbCrgtyp#")
	public <V extends IEntityView<V>> V getQsbCrgtypView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'qsbOrdtyp#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "qsbOrdtyp#")
	public <V extends IEntityView<V>> V getQsbOrdtypView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'Ets#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'Finass#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Finass#")
	public <V extends IEntityView<V>> V getFinassView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'Qstqsp#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qstqsp#")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'Qstqspgrp#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qstqspgrp#")
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'Qspsts#'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qspsts#")
	public <V extends IEntityView<V>> V getQspstsView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns the {@link IEntityView} containing the entity-fields of the attribute 'Cus#finance'.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Cus#finance")
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Qsc# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Qsc#")
	public boolean hasQscId();

	/**
	 * Returns the attribute Qsc#. If the attribute Qsc# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsc#")
	public ObjectId getQscId() throws BusinessLogicException;

	/**
	 * Sets the attribute Qsc# with the data. If the data is null or none, then the attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsc#")
	public void setQscId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Qsh#source is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Qsh#source")
	public boolean hasQshSourceId();

	/**
	 * Returns the attribute Qsh#source. If the attribute Qsh#source has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsh#source")
	public ObjectId getQshSourceId() throws BusinessLogicException;

	/**
	 * Sets the attribute Qsh#source with the data. If the data is null or none, then the attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsh#source")
	public void setQshSourceId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Qsh#target is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Qsh#target")
	public boolean hasQshTargetId();

	/**
	 * Returns the attribute Qsh#target. If the attribute Qsh#target has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsh#target")
	public ObjectId getQshTargetId() throws BusinessLogicException;

	/**
	 * Sets the attribute Qsh#target with the data. If the data is null or none, then the attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsh#target")
	public void setQshTargetId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbQstqsp# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	public boolean hasQsbQstqspId();

	/**
	 * Returns the attribute qsbQstqsp#. If the attribute qsbQstqsp# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	public ObjectId getQsbQstqspId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbQstqsp# with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	public void setQsbQstqspId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbCus# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbCus#")
	public boolean hasQsbCusId();

	/**
	 * Returns the attribute qsbCus#. If the attribute qsbCus# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbCus#")
	public ObjectId getQsbCusId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbCus# with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbCus#")
	public void setQsbCusId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbSup# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbSup#")
	public boolean hasQsbSupId();

	/**
	 * Returns the attribute qsbSup#. If the attribute qsbSup# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbSup#")
	public ObjectId getQsbSupId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbSup# with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbSup#")
	public void setQsbSupId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDate0102 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0102")
	public boolean hasQsbDate0102();

	/**
	 * Returns the attribute qsbDate0102. If the attribute qsbDate0102 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0102")
	public DatDate getQsbDate0102() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDate0102 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0102")
	public void setQsbDate0102(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbQspType is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbQspType")
	public boolean hasQsbQspType();

	/**
	 * Returns the attribute qsbQspType. If the attribute qsbQspType has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbQspType")
	public DddBaseType getQsbQspType() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbQspType with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbQspType")
	public void setQsbQspType(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbPer#person4 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	public boolean hasQsbPerPerson4Id();

	/**
	 * Returns the attribute qsbPer#person4. If the attribute qsbPer#person4 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	public ObjectId getQsbPerPerson4Id() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbPer#person4 with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbPer#person4")
	public void setQsbPerPerson4Id(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDate0101 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0101")
	public boolean hasQsbDate0101();

	/**
	 * Returns the attribute qsbDate0101. If the attribute qsbDate0101 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0101")
	public DatDate getQsbDate0101() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDate0101 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0101")
	public void setQsbDate0101(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbRef01ref is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	public boolean hasQsbRef01ref();

	/**
	 * Returns the attribute qsbRef01ref. If the attribute qsbRef01ref has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	public ChrNarrative getQsbRef01ref() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbRef01ref with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbRef01ref")
	public void setQsbRef01ref(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbFlagreleased is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	public boolean hasQsbFlagreleased();

	/**
	 * Returns the attribute qsbFlagreleased. If the attribute qsbFlagreleased has no value then
	 * null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	public StsYN getQsbFlagreleased() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbFlagreleased with the data. If the data is null or none, then the
	 * attribute
	 * is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagreleased")
	public void setQsbFlagreleased(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDetailtext is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDetailtext")
	public boolean hasQsbDetailtext();

	/**
	 * Returns the attribute qsbDetailtext. If the attribute qsbDetailtext has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDetailtext")
	public TxtRichText getQsbDetailtext() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDetailtext with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDetailtext")
	public void setQsbDetailtext(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbPlt# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	public boolean hasQsbPltId();

	/**
	 * Returns the attribute qsbPlt#. If the attribute qsbPlt# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	public ObjectId getQsbPltId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbPlt# with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbPlt#")
	public void setQsbPltId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDatevaluta is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	public boolean hasQsbDatevaluta();

	/**
	 * Returns the attribute qsbDatevaluta. If the attribute qsbDatevaluta has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	public DatDate getQsbDatevaluta() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDatevaluta with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDatevaluta")
	public void setQsbDatevaluta(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbAcp#valuta is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	public boolean hasQsbAcpValutaId();

	/**
	 * Returns the attribute qsbAcp#valuta. If the attribute qsbAcp#valuta has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	public ObjectId getQsbAcpValutaId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbAcp#valuta with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAcp#valuta")
	public void setQsbAcpValutaId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDate0206 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0206")
	public boolean hasQsbDate0206();

	/**
	 * Returns the attribute qsbDate0206. If the attribute qsbDate0206 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0206")
	public DatDate getQsbDate0206() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDate0206 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0206")
	public void setQsbDate0206(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDate4601 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4601")
	public boolean hasQsbDate4601();

	/**
	 * Returns the attribute qsbDate4601. If the attribute qsbDate4601 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4601")
	public DatDate getQsbDate4601() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDate4601 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4601")
	public void setQsbDate4601(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbAcp#quattro is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	public boolean hasQsbAcpQuattroId();

	/**
	 * Returns the attribute qsbAcp#quattro. If the attribute qsbAcp#quattro has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	public ObjectId getQsbAcpQuattroId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbAcp#quattro with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAcp#quattro")
	public void setQsbAcpQuattroId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbAmount01 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public boolean hasQsbAmount01();

	/**
	 * Returns the attribute qsbAmount01. If the attribute qsbAmount01 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public ValMoney getQsbAmount01() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbAmount01 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount01")
	public void setQsbAmount01(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbAmount03 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount03")
	public boolean hasQsbAmount03();

	/**
	 * Returns the attribute qsbAmount03. If the attribute qsbAmount03 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount03")
	public ValMoney getQsbAmount03() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbAmount03 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount03")
	public void setQsbAmount03(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbVat# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbVat#")
	public boolean hasQsbVatId();

	/**
	 * Returns the attribute qsbVat#. If the attribute qsbVat# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbVat#")
	public ObjectId getQsbVatId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbVat# with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbVat#")
	public void setQsbVatId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbBnkacc# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	public boolean hasQsbBnkaccId();

	/**
	 * Returns the attribute qsbBnkacc#. If the attribute qsbBnkacc# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	public ObjectId getQsbBnkaccId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbBnkacc# with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
	public void setQsbBnkaccId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbOrg#2 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	public boolean hasQsbOrg2Id();

	/**
	 * Returns the attribute qsbOrg#2. If the attribute qsbOrg#2 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	public ObjectId getQsbOrg2Id() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbOrg#2 with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbOrg#2")
	public void setQsbOrg2Id(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDate4604 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4604")
	public boolean hasQsbDate4604();

	/**
	 * Returns the attribute qsbDate4604. If the attribute qsbDate4604 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4604")
	public DatDate getQsbDate4604() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDate4604 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4604")
	public void setQsbDate4604(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDate4605 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4605")
	public boolean hasQsbDate4605();

	/**
	 * Returns the attribute qsbDate4605. If the attribute qsbDate4605 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4605")
	public DatDate getQsbDate4605() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDate4605 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4605")
	public void setQsbDate4605(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDate4606 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4606")
	public boolean hasQsbDate4606();

	/**
	 * Returns the attribute qsbDate4606. If the attribute qsbDate4606 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4606")
	public DatDate getQsbDate4606() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDate4606 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate4606")
	public void setQsbDate4606(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbWhs#from is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	public boolean hasQsbWhsFromId();

	/**
	 * Returns the attribute qsbWhs#from. If the attribute qsbWhs#from has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	public ObjectId getQsbWhsFromId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbWhs#from with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	public void setQsbWhsFromId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDev#manual is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDev#manual")
	public boolean hasQsbDevManualId();

	/**
	 * Returns the attribute qsbDev#manual. If the attribute qsbDev#manual has no value then
	 * null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDev#manual")
	public ObjectId getQsbDevManualId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDev#manual with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDev#manual")
	public void setQsbDevManualId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbSum#invoice is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	public boolean hasQsbSumInvoiceId();

	/**
	 * Returns the attribute qsbSum#invoice. If the attribute qsbSum#invoice has no value then
	 * null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	public ObjectId getQsbSumInvoiceId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbSum#invoice with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbSum#invoice")
	public void setQsbSumInvoiceId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbInvoicetype is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbInvoicetype")
	public boolean hasQsbInvoicetype();

	/**
	 * Returns the attribute qsbInvoicetype. If the attribute qsbInvoicetype has no value then
	 * null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbInvoicetype")
	public DddInvoicetype getQsbInvoicetype() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbInvoicetype with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbInvoicetype")
	public void setQsbInvoicetype(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbPay# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbPay#")
	public boolean hasQsbPayId();

	/**
	 * Returns the attribute qsbPay#. If the attribute qsbPay# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbPay#")
	public ObjectId getQsbPayId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbPay# with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbPay#")
	public void setQsbPayId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbFlagimport is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	public boolean hasQsbFlagimport();

	/**
	 * Returns the attribute qsbFlagimport. If the attribute qsbFlagimport has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	public DddFlagimport getQsbFlagimport() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbFlagimport with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagimport")
	public void setQsbFlagimport(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbFlagcancelationtype is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagcancelationtype")
	public boolean hasQsbFlagcancelationtype();

	/**
	 * Returns the attribute qsbFlagcancelationtype. If the attribute qsbFlagcancelationtype has
	 * no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagcancelationtype")
	public QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbFlagcancelationtype with the data. If the data is null or none, then
	 * the attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbFlagcancelationtype")
	public void setQsbFlagcancelationtype(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbCancelationreason is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbCancelationreason")
	public boolean hasQsbCancelationreason();

	/**
	 * Returns the attribute qsbCancelationreason. If the attribute qsbCancelationreason has no
	 * value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbCancelationreason")
	public ChrJavaClass getQsbCancelationreason() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbCancelationreason with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbCancelationreason")
	public void setQsbCancelationreason(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbPaytyp# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	public boolean hasQsbPaytypId();

	/**
	 * Returns the attribute qsbPaytyp#. If the attribute qsbPaytyp# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	public ObjectId getQsbPaytypId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbPaytyp# with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
	public void setQsbPaytypId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbDate0104 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	public boolean hasQsbDate0104();

	/**
	 * Returns the attribute qsbDate0104. If the attribute qsbDate0104 has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	public DatDate getQsbDate0104() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbDate0104 with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbDate0104")
	public void setQsbDate0104(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbWhsloc#from is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbWhsloc#from")
	public boolean hasQsbWhslocFromId();

	/**
	 * Returns the attribute qsbWhsloc#from. If the attribute qsbWhsloc#from has no value then
	 * null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbWhsloc#from")
	public ObjectId getQsbWhslocFromId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbWhsloc#from with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbWhsloc#from")
	public void setQsbWhslocFromId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbRatetypecurrency is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	public boolean hasQsbRatetypecurrency();

	/**
	 * Returns the attribute qsbRatetypecurrency. If the attribute qsbRatetypecurrency has no value
	 * then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	public DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbRatetypecurrency with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbRatetypecurrency")
	public void setQsbRatetypecurrency(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbCrgtyp# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	public boolean hasQsbCrgtypId();

	/**
	 * Returns the attribute qsbCrgtyp#. If the attribute qsbCrgtyp# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	public ObjectId getQsbCrgtypId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbCrgtyp# with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbCrgtyp#")
	public void setQsbCrgtypId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbOrdtyp# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbOrdtyp#")
	public boolean hasQsbOrdtypId();

	/**
	 * Returns the attribute qsbOrdtyp#. If the attribute qsbOrdtyp# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbOrdtyp#")
	public ObjectId getQsbOrdtypId() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbOrdtyp# with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbOrdtyp#")
	public void setQsbOrdtypId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute qsbStringfree1 is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "qsbStringfree1")
	public boolean hasQsbStringfree1();

	/**
	 * Returns the attribute qsbStringfree1. If the attribute qsbStringfree1 has no value then
	 * null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbStringfree1")
	public ChrURI getQsbStringfree1() throws BusinessLogicException;

	/**
	 * Sets the attribute qsbStringfree1 with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "qsbStringfree1")
	public void setQsbStringfree1(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Ets# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	/**
	 * Returns the attribute Ets#. If the attribute Ets# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	/**
	 * Sets the attribute Ets# with the data. If the data is null or none, then the attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Flagfreezeprice is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Flagfreezeprice")
	public boolean hasFlagfreezeprice();

	/**
	 * Returns the attribute Flagfreezeprice. If the attribute Flagfreezeprice has no value then
	 * null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagfreezeprice")
	public DddFreezeprice getFlagfreezeprice() throws BusinessLogicException;

	/**
	 * Sets the attribute Flagfreezeprice with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagfreezeprice")
	public void setFlagfreezeprice(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Number is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	/**
	 * Returns the attribute Number. If the attribute Number has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Number")
	public NumNumber getNumber() throws BusinessLogicException;

	/**
	 * Sets the attribute Number with the data. If the data is null or none, then the attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Flagcopypli is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Flagcopypli")
	public boolean hasFlagcopypli();

	/**
	 * Returns the attribute Flagcopypli. If the attribute Flagcopypli has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagcopypli")
	public QSHFLAGCOPYPLI getFlagcopypli() throws BusinessLogicException;

	/**
	 * Sets the attribute Flagcopypli with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagcopypli")
	public void setFlagcopypli(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Flagcopypliitm is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Flagcopypliitm")
	public boolean hasFlagcopypliitm();

	/**
	 * Returns the attribute Flagcopypliitm. If the attribute Flagcopypliitm has no value then
	 * null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagcopypliitm")
	public QSHFLAGCOPYPLIITM getFlagcopypliitm() throws BusinessLogicException;

	/**
	 * Sets the attribute Flagcopypliitm with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagcopypliitm")
	public void setFlagcopypliitm(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Finass# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Finass#")
	public boolean hasFinassId();

	/**
	 * Returns the attribute Finass#. If the attribute Finass# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Finass#")
	public ObjectId getFinassId() throws BusinessLogicException;

	/**
	 * Sets the attribute Finass# with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Finass#")
	public void setFinassId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Qstqsp# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public boolean hasQstqspId();

	/**
	 * Returns the attribute Qstqsp#. If the attribute Qstqsp# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public ObjectId getQstqspId() throws BusinessLogicException;

	/**
	 * Sets the attribute Qstqsp# with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public void setQstqspId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Qstqspgrptargetcode is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Qstqspgrptargetcode")
	public boolean hasQstqspgrptargetcode();

	/**
	 * Returns the attribute Qstqspgrptargetcode. If the attribute Qstqspgrptargetcode has no
	 * value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qstqspgrptargetcode")
	public ChrText getQstqspgrptargetcode() throws BusinessLogicException;

	/**
	 * Sets the attribute Qstqspgrptargetcode with the data. If the data is null or none, then
	 * the attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qstqspgrptargetcode")
	public void setQstqspgrptargetcode(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Qstqspgrp# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public boolean hasQstqspgrpId();

	/**
	 * Returns the attribute Qstqspgrp#. If the attribute Qstqspgrp# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public ObjectId getQstqspgrpId() throws BusinessLogicException;

	/**
	 * Sets the attribute Qstqspgrp# with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public void setQstqspgrpId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Objtranslation is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	/**
	 * Returns the attribute Objtranslation. If the attribute Objtranslation has no value then
	 * null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	/**
	 * Sets the attribute Objtranslation with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Qspsts# is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Qspsts#")
	public boolean hasQspstsId();

	/**
	 * Returns the attribute Qspsts#. If the attribute Qspsts# has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qspsts#")
	public ObjectId getQspstsId() throws BusinessLogicException;

	/**
	 * Sets the attribute Qspsts# with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qspsts#")
	public void setQspstsId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Rspdstcode is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Rspdstcode")
	public boolean hasRspdstcode();

	/**
	 * Returns the attribute Rspdstcode. If the attribute Rspdstcode has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rspdstcode")
	public ChrText getRspdstcode() throws BusinessLogicException;

	/**
	 * Sets the attribute Rspdstcode with the data. If the data is null or none, then the attribute
	 * is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rspdstcode")
	public void setRspdstcode(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Yesno is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Yesno")
	public boolean hasYesno();

	/**
	 * Returns the attribute Yesno. If the attribute Yesno has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Yesno")
	public StsYN getYesno() throws BusinessLogicException;

	/**
	 * Sets the attribute Yesno with the data. If the data is null or none, then the attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Yesno")
	public void setYesno(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Cus#finance is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Cus#finance")
	public boolean hasCusFinanceId();

	/**
	 * Returns the attribute Cus#finance. If the attribute Cus#finance has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Cus#finance")
	public ObjectId getCusFinanceId() throws BusinessLogicException;

	/**
	 * Sets the attribute Cus#finance with the data. If the data is null or none, then the
	 * attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Cus#finance")
	public void setCusFinanceId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Controlitems is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Controlitems")
	public boolean hasControlitems();

	/**
	 * Returns the attribute Controlitems. If the attribute Controlitems has no value then null.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Controlitems")
	public StsYN getControlitems() throws BusinessLogicException;

	/**
	 * Sets the attribute Controlitems with the data. If the data is null or none, then the
	 * attribute is going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Controlitems")
	public void setControlitems(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute # is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Sets the attribute # with the data. If the data is null or none, then the attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype data) throws BusinessLogicException;

	/**
	 * Returns true if the attribute Chgcnt is has a value. Otherwise false.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Sets the attribute Chgcnt with the data. If the data is null or none, then the attribute is
	 * going to be initial.
	 * 
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype data) throws BusinessLogicException;

}
