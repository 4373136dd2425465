/*
 * Declares a typed view over records of the entity Cus in module SAL. Every attribute the view
 * exposes is listed once in the DdiView annotation and is then reached through methods that name
 * the same attribute. For each attribute the interface offers a has method, a typed getter and a
 * setter that takes a generic Bdatatype; the exceptions are "#" and "Chgcnt", which get only has
 * and set here. Attributes that hold an ObjectId with a betId are references to other records.
 * Apart from "#", each reference also has a view method that opens the referenced record as a view
 * type the caller chooses. Query access and multirow access come through the two adapter methods
 * declared first.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPEND;
import CH.obj.Libraries.Datatypes.CUSFLAGINTERFACE;
import CH.obj.Libraries.Datatypes.CUSINVOICELIST;
import CH.obj.Libraries.Datatypes.CUSSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CUSVESRTYPE;
import CH.obj.Libraries.Datatypes.CUSWSHOPSTATE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.DddVatcode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The methods below point into this metadata. Each DdiAttribute pairs a view field id (fldId) with
 * an entity field id (entfldId) and fixes the domain class the getter returns. For example,
 * Salarymixportion maps fldId 1gp8bo to entfldId 1gp8bu and is read back as ValPercentagePositive.
 * Entries with a betId are ObjectId references to that business-entity type, and isMandatory flags
 * the attributes declared mandatory. The method annotations refer to entries by their name string,
 * so renaming an entry here means changing every matching attributeName below.
 */
@DdiView(
	id = "1xrs1",
	module = "SAL",
	entity = "Cus",
	betId = "fyzc",
	name = "AllJoyBuoPlg",
	attributes = {
		@DdiAttribute(
			name = "Number",
			fldId = "ezm8",
			domainclass = NumNumberPositive.class,
			entfldId = "ezm9",
			isMandatory = true),
		@DdiAttribute(
			name = "Cus#association",
			fldId = "r6ao",
			domainclass = ObjectId.class,
			betId = "fyzc",
			entfldId = "r6ap"),
		@DdiAttribute(
			name = "Cus#finance",
			fldId = "r6aq",
			domainclass = ObjectId.class,
			betId = "fyzc",
			entfldId = "r6ar"),
		@DdiAttribute(
			name = "Dad#order",
			fldId = "1o93i",
			domainclass = ObjectId.class,
			betId = "fyzs",
			entfldId = "1o93j"),
		@DdiAttribute(
			name = "Dad#delivery",
			fldId = "1o93k",
			domainclass = ObjectId.class,
			betId = "fyzs",
			entfldId = "1o93l"),
		@DdiAttribute(
			name = "Dad#invoice",
			fldId = "1o93m",
			domainclass = ObjectId.class,
			betId = "fyzs",
			entfldId = "1o93n"),
		@DdiAttribute(
			name = "Dad#offer",
			fldId = "2q55y",
			domainclass = ObjectId.class,
			betId = "fyzs",
			entfldId = "2q560"),
		@DdiAttribute(
			name = "Adr#",
			fldId = "ezma",
			domainclass = ObjectId.class,
			betId = "fyq4",
			entfldId = "ezmb",
			isMandatory = true),
		@DdiAttribute(
			name = "Ident",
			fldId = "r6aa",
			domainclass = ChrJavaClass.class,
			entfldId = "r6ab",
			isMandatory = true),
		@DdiAttribute(
			name = "Type",
			fldId = "ezmc",
			domainclass = CUSTYPE.class,
			entfldId = "ezmd",
			isMandatory = true),
		@DdiAttribute(
			name = "Flagactive",
			fldId = "ezme",
			domainclass = DddFlagactive.class,
			entfldId = "ezmf",
			isMandatory = true),
		@DdiAttribute(
			name = "Packaging",
			fldId = "ezms",
			domainclass = StsYN.class,
			entfldId = "ezmt",
			isMandatory = true),
		@DdiAttribute(
			name = "Qualitycontrol",
			fldId = "ezmw",
			domainclass = StsYN.class,
			entfldId = "ezmx",
			isMandatory = true),
		@DdiAttribute(
			name = "Consignment",
			fldId = "ezmy",
			domainclass = StsYN.class,
			entfldId = "ezmz",
			isMandatory = true),
		@DdiAttribute(
			name = "Pay#",
			fldId = "ezn4",
			domainclass = ObjectId.class,
			betId = "fys4",
			entfldId = "ezn5",
			isMandatory = true),
		@DdiAttribute(
			name = "Cur#",
			fldId = "ezna",
			domainclass = ObjectId.class,
			betId = "fyri",
			entfldId = "eznb",
			isMandatory = true),
		@DdiAttribute(
			name = "Creditsuspend",
			fldId = "eznk",
			domainclass = CUSCREDITSUSPEND.class,
			entfldId = "eznl",
			isMandatory = true),
		@DdiAttribute(
			name = "Vatnumber",
			fldId = "ezmk",
			domainclass = CdeLong30.class,
			entfldId = "ezml"),
		@DdiAttribute(
			name = "Vat#",
			fldId = "ezne",
			domainclass = ObjectId.class,
			betId = "fysd",
			entfldId = "eznf"),
		@DdiAttribute(
			name = "Whs#",
			fldId = "ezn6",
			domainclass = ObjectId.class,
			betId = "fyx7",
			entfldId = "ezn7"),
		@DdiAttribute(
			name = "Vesrtype",
			fldId = "eznm",
			domainclass = CUSVESRTYPE.class,
			entfldId = "eznn",
			isMandatory = true),
		@DdiAttribute(
			name = "Dad#reminding",
			fldId = "cid7q",
			domainclass = ObjectId.class,
			betId = "fyzs",
			entfldId = "cid7s"),
		@DdiAttribute(
			name = "Abc",
			fldId = "ezmi",
			domainclass = DddStsABC.class,
			entfldId = "ezmj",
			isMandatory = true),
		@DdiAttribute(
			name = "Salarymix",
			fldId = "1gp8an",
			domainclass = StsYN.class,
			entfldId = "1gp8at",
			isMandatory = true),
		@DdiAttribute(
			name = "Salarymixflaghandling",
			fldId = "1gp8b2",
			domainclass = CUSSALARYMIXFLAGHANDLING.class,
			entfldId = "1gp8b8",
			isMandatory = true),
		@DdiAttribute(
			name = "Salarymixportion",
			fldId = "1gp8bo",
			domainclass = ValPercentagePositive.class,
			entfldId = "1gp8bu"),
		@DdiAttribute(
			name = "Identlwc",
			fldId = "1mkeeo",
			domainclass = ChrJavaClass.class,
			entfldId = "1mkeeu",
			isMandatory = true),
		@DdiAttribute(
			name = "Bet#accountpayablehlp",
			fldId = "2lmq59",
			domainclass = ObjectId.class,
			betId = "fyqk",
			entfldId = "2lmq5f"),
		@DdiAttribute(
			name = "Bet#accountreminderhlp",
			fldId = "2lmq4j",
			domainclass = ObjectId.class,
			betId = "fyqk",
			entfldId = "2lmq4p"),
		@DdiAttribute(
			name = "Obj#accountpayablehlp",
			fldId = "2lmqsx",
			domainclass = ObjectId.class,
			betId = "fysh",
			entfldId = "2lmqt3"),
		@DdiAttribute(
			name = "Obj#accountreminderhlp",
			fldId = "2lmq5z",
			domainclass = ObjectId.class,
			betId = "fysh",
			entfldId = "2lmq65"),
		@DdiAttribute(
			name = "Paytyp#",
			fldId = "25bee8",
			domainclass = ObjectId.class,
			betId = "1xpcsc",
			entfldId = "25beee"),
		@DdiAttribute(
			name = "Diffinvoicecreditnote",
			fldId = "2wgcsa",
			domainclass = DddStsDiffinvoicecreditnote.class,
			entfldId = "2wgcsk"),
		@DdiAttribute(
			name = "Invoicelist",
			fldId = "2wgcrq",
			domainclass = CUSINVOICELIST.class,
			entfldId = "2wgcry",
			isMandatory = true),
		@DdiAttribute(
			name = "Flagbundle",
			fldId = "4we1c7",
			domainclass = DddFlagbundleaccount.class,
			entfldId = "4we1f8",
			isMandatory = true),
		@DdiAttribute(
			name = "Flaginternal",
			fldId = "5nw6ha",
			domainclass = StsYN.class,
			entfldId = "5nw6kc"),
		@DdiAttribute(
			name = "Commercialnbr",
			fldId = "1uxvrq",
			domainclass = CdeLong20.class,
			entfldId = "1uxvrw"),
		@DdiAttribute(
			name = "Cusgrp#",
			fldId = "r6ac",
			domainclass = ObjectId.class,
			betId = "fytw",
			entfldId = "r6ad",
			isMandatory = true),
		@DdiAttribute(
			name = "Allowmanualprices",
			fldId = "7vcl11",
			domainclass = StsYN.class,
			entfldId = "7vcl19",
			isMandatory = true),
		@DdiAttribute(
			name = "Per#defaultcontact",
			fldId = "7xtxrn",
			domainclass = ObjectId.class,
			betId = "fyq9",
			entfldId = "7xtxrv"),
		@DdiAttribute(
			name = "Flagfree2",
			fldId = "61ttmu",
			domainclass = StsShort2.class,
			entfldId = "61ttn9"),
		@DdiAttribute(
			name = "Vatcode",
			fldId = "akcn52",
			domainclass = DddVatcode.class,
			entfldId = "akcn5a",
			isMandatory = true),
		@DdiAttribute(
			name = "Inclexclvatpreferred",
			fldId = "akcn5c",
			domainclass = DddInclexclvatpreferred.class,
			entfldId = "akcn5k",
			isMandatory = true),
		@DdiAttribute(
			name = "Wshopstate",
			fldId = "apnrdc",
			domainclass = CUSWSHOPSTATE.class,
			entfldId = "apnrdk"),
		@DdiAttribute(
			name = "Unloadincl",
			fldId = "d3g2ex",
			domainclass = StsYN.class,
			entfldId = "d3g2f3",
			isMandatory = true),
		@DdiAttribute(
			name = "Flagenotification",
			fldId = "d3g2g6",
			domainclass = StsYN.class,
			entfldId = "d3g2gc",
			isMandatory = true),
		@DdiAttribute(
			name = "Ordtyp#",
			fldId = "d3g2ff",
			domainclass = ObjectId.class,
			betId = "29fbl0",
			entfldId = "d3g2fl"),
		@DdiAttribute(
			name = "Salarymixprice",
			fldId = "267e27",
			domainclass = ValPricePositive.class,
			entfldId = "267e2e"),
		@DdiAttribute(
			name = "Rep#",
			fldId = "ezn0",
			domainclass = ObjectId.class,
			betId = "fyux",
			entfldId = "ezn1"),
		@DdiAttribute(
			name = "Flagfree4",
			fldId = "61tuge",
			domainclass = StsShort2.class,
			entfldId = "61tugo"),
		@DdiAttribute(
			name = "Sum#invoice",
			fldId = "5338v",
			domainclass = ObjectId.class,
			betId = "52zcq",
			entfldId = "5338x"),
		@DdiAttribute(
			name = "Invoicetype",
			fldId = "7sdbal",
			domainclass = DddInvoicetype.class,
			entfldId = "7sdbat"),
		@DdiAttribute(
			name = "Sub#intercompany",
			fldId = "gdujps",
			domainclass = ObjectId.class,
			betId = "1vyjed",
			entfldId = "gdujpy"),
		@DdiAttribute(
			name = "Flagcodedoc",
			fldId = "j9g127",
			domainclass = StsYN.class,
			entfldId = "j9g12n"),
		@DdiAttribute(
			name = "Waccountactivation",
			fldId = "frz9xi",
			domainclass = DatDateTime.class,
			entfldId = "frz9xo"),
		@DdiAttribute(
			name = "Sendmail",
			fldId = "lavssn",
			domainclass = StsYN.class,
			entfldId = "lavsyt",
			isMandatory = true),
		@DdiAttribute(
			name = "Flaginterface",
			fldId = "mt2ub1",
			domainclass = CUSFLAGINTERFACE.class,
			entfldId = "mt2ugv",
			isMandatory = true),
		@DdiAttribute(
			name = "#",
			fldId = "ezm0",
			domainclass = ObjectId.class,
			betId = "fyzc",
			entfldId = "ezm1",
			isMandatory = true),
		@DdiAttribute(
			name = "Chgcnt",
			fldId = "ezm2",
			domainclass = NumChangeCounter.class,
			entfldId = "ezm3",
			isMandatory = true)
	}
)
public interface ICusBuoPlg extends IEntityView<ICusBuoPlg>
{
	// Returns the adapter for working with several rows through this view. Its type parameter ties
	// it to ICusBuoPlg, so rows handled through it are typed as this view rather than as a generic
	// entity view.
	IMultirowAdapter<ICusBuoPlg> getMultirowAdapter ();

	// Narrows the inherited query adapter to ICusBuoPlgQueryAdapter through a covariant return
	// type. Callers therefore reach the query methods specific to this view without casting.
	@Override
	ICusBuoPlgQueryAdapter getQueryAdapter ();

	// Each attribute follows one pattern. hasX reports presence and declares no checked exception;
	// getX returns the domain class named in the annotation; setX accepts any Bdatatype. The
	// domain class is therefore fixed only in the getter's return type, not in the setter's
	// signature, and a failing set surfaces as BusinessLogicException. Number is mandatory and is
	// read as NumNumberPositive.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber ();

	// The return type NumNumberPositive matches the domainclass of the Number entry. Changing one
	// without the other would make the getter disagree with the metadata.
	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber () throws BusinessLogicException;

	// Takes the Bdatatype base type, so callers can pass any datatype instance. Whether a given
	// value is accepted is decided behind this method and reported through BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber (Bdatatype in) throws BusinessLogicException;

	// Method names come from attribute names: drop the '#', capitalise each part and append Id for
	// references. So Cus#association becomes hasCusAssociationId, Adr# becomes hasAdrId and #
	// becomes hasId. Both Cus# references carry betId fyzc, the same betId as the view itself, so
	// they identify other records of this same entity type.
	@DdiAttributeMethod(attributeName = "Cus#association")
	boolean hasCusAssociationId ();

	@DdiAttributeMethod(attributeName = "Cus#association")
	ObjectId getCusAssociationId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#association")
	void setCusAssociationId (Bdatatype in) throws BusinessLogicException;

	// Cus#finance, like Cus#association, is not declared mandatory. getCusFinanceView opens the
	// record it points to.
	@DdiAttributeMethod(attributeName = "Cus#finance")
	boolean hasCusFinanceId ();

	@DdiAttributeMethod(attributeName = "Cus#finance")
	ObjectId getCusFinanceId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#finance")
	void setCusFinanceId (Bdatatype in) throws BusinessLogicException;

	// The five Dad# references (order, delivery, invoice, offer and reminding) all use betId fyzs,
	// so each points at a record of the same target type. None of them is declared mandatory, and
	// each has a matching view method further down.
	@DdiAttributeMethod(attributeName = "Dad#order")
	boolean hasDadOrderId ();

	@DdiAttributeMethod(attributeName = "Dad#order")
	ObjectId getDadOrderId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#order")
	void setDadOrderId (Bdatatype in) throws BusinessLogicException;

	// Follows the same has/get/set triple as Dad#order, stored under entfldId 1o93l.
	@DdiAttributeMethod(attributeName = "Dad#delivery")
	boolean hasDadDeliveryId ();

	@DdiAttributeMethod(attributeName = "Dad#delivery")
	ObjectId getDadDeliveryId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#delivery")
	void setDadDeliveryId (Bdatatype in) throws BusinessLogicException;

	// Holds the Dad# reference for invoices. It is separate from Sum#invoice, which targets a
	// different betId (52zcq).
	@DdiAttributeMethod(attributeName = "Dad#invoice")
	boolean hasDadInvoiceId ();

	@DdiAttributeMethod(attributeName = "Dad#invoice")
	ObjectId getDadInvoiceId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#invoice")
	void setDadInvoiceId (Bdatatype in) throws BusinessLogicException;

	// Dad#offer was declared with fldId 2q55y and entfldId 2q560. These ids differ in style from
	// its Dad# neighbours, but the methods are bound by attribute name, not by field id.
	@DdiAttributeMethod(attributeName = "Dad#offer")
	boolean hasDadOfferId ();

	@DdiAttributeMethod(attributeName = "Dad#offer")
	ObjectId getDadOfferId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#offer")
	void setDadOfferId (Bdatatype in) throws BusinessLogicException;

	// Adr# is a mandatory reference to betId fyq4, unlike the optional Dad# references above.
	// getAdrView opens the referenced record.
	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId ();

	@DdiAttributeMethod(attributeName = "Adr#")
	ObjectId getAdrId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId (Bdatatype in) throws BusinessLogicException;

	// Ident and Identlwc share the domain class ChrJavaClass and are both mandatory. They are
	// separate attributes with separate entity fields (r6ab and 1mkeeu), each with its own
	// accessors.
	@DdiAttributeMethod(attributeName = "Ident")
	boolean hasIdent ();

	@DdiAttributeMethod(attributeName = "Ident")
	ChrJavaClass getIdent () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ident")
	void setIdent (Bdatatype in) throws BusinessLogicException;

	// Type is mandatory and read as CUSTYPE.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType ();

	@DdiAttributeMethod(attributeName = "Type")
	CUSTYPE getType () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType (Bdatatype in) throws BusinessLogicException;

	// Flagactive is mandatory and uses DddFlagactive rather than the StsYN type used by most flags
	// in this view.
	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive ();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive (Bdatatype in) throws BusinessLogicException;

	// Packaging, Qualitycontrol and Consignment are mandatory StsYN flags, each with its own
	// has/get/set triple.
	@DdiAttributeMethod(attributeName = "Packaging")
	boolean hasPackaging ();

	@DdiAttributeMethod(attributeName = "Packaging")
	StsYN getPackaging () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Packaging")
	void setPackaging (Bdatatype in) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qualitycontrol")
	boolean hasQualitycontrol ();

	@DdiAttributeMethod(attributeName = "Qualitycontrol")
	StsYN getQualitycontrol () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qualitycontrol")
	void setQualitycontrol (Bdatatype in) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Consignment")
	boolean hasConsignment ();

	@DdiAttributeMethod(attributeName = "Consignment")
	StsYN getConsignment () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Consignment")
	void setConsignment (Bdatatype in) throws BusinessLogicException;

	// Pay# is a mandatory reference to betId fys4. getPayView opens the referenced record.
	@DdiAttributeMethod(attributeName = "Pay#")
	boolean hasPayId ();

	@DdiAttributeMethod(attributeName = "Pay#")
	ObjectId getPayId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pay#")
	void setPayId (Bdatatype in) throws BusinessLogicException;

	// Cur# is a mandatory reference to betId fyri, paired with getCurView.
	@DdiAttributeMethod(attributeName = "Cur#")
	boolean hasCurId ();

	@DdiAttributeMethod(attributeName = "Cur#")
	ObjectId getCurId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
	void setCurId (Bdatatype in) throws BusinessLogicException;

	// Creditsuspend is mandatory and typed CUSCREDITSUSPEND.
	@DdiAttributeMethod(attributeName = "Creditsuspend")
	boolean hasCreditsuspend ();

	@DdiAttributeMethod(attributeName = "Creditsuspend")
	CUSCREDITSUSPEND getCreditsuspend () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Creditsuspend")
	void setCreditsuspend (Bdatatype in) throws BusinessLogicException;

	// Vatnumber is an optional CdeLong30 code held directly on the record. It is distinct from the
	// Vat# reference below and from the Vatcode attribute.
	@DdiAttributeMethod(attributeName = "Vatnumber")
	boolean hasVatnumber ();

	@DdiAttributeMethod(attributeName = "Vatnumber")
	CdeLong30 getVatnumber () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatnumber")
	void setVatnumber (Bdatatype in) throws BusinessLogicException;

	// Vat# is an optional reference to betId fysd, with getVatView as its navigation method.
	@DdiAttributeMethod(attributeName = "Vat#")
	boolean hasVatId ();

	@DdiAttributeMethod(attributeName = "Vat#")
	ObjectId getVatId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#")
	void setVatId (Bdatatype in) throws BusinessLogicException;

	// Whs# is an optional reference to betId fyx7.
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId ();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId (Bdatatype in) throws BusinessLogicException;

	// Vesrtype is mandatory and typed CUSVESRTYPE.
	@DdiAttributeMethod(attributeName = "Vesrtype")
	boolean hasVesrtype ();

	@DdiAttributeMethod(attributeName = "Vesrtype")
	CUSVESRTYPE getVesrtype () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vesrtype")
	void setVesrtype (Bdatatype in) throws BusinessLogicException;

	// Dad#reminding is the fifth Dad# reference, also with betId fyzs. Its ids (cid7q and cid7s)
	// differ in style from the others, but it is bound by name like the rest.
	@DdiAttributeMethod(attributeName = "Dad#reminding")
	boolean hasDadRemindingId ();

	@DdiAttributeMethod(attributeName = "Dad#reminding")
	ObjectId getDadRemindingId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dad#reminding")
	void setDadRemindingId (Bdatatype in) throws BusinessLogicException;

	// Abc is mandatory and typed DddStsABC.
	@DdiAttributeMethod(attributeName = "Abc")
	boolean hasAbc ();

	@DdiAttributeMethod(attributeName = "Abc")
	DddStsABC getAbc () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Abc")
	void setAbc (Bdatatype in) throws BusinessLogicException;

	// The Salarymix attributes form a group. Salarymix (StsYN) and Salarymixflaghandling are
	// mandatory. Salarymixportion (ValPercentagePositive) and Salarymixprice (ValPricePositive)
	// are optional, so hasSalarymixportion and hasSalarymixprice can be checked before reading
	// them.
	@DdiAttributeMethod(attributeName = "Salarymix")
	boolean hasSalarymix ();

	@DdiAttributeMethod(attributeName = "Salarymix")
	StsYN getSalarymix () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salarymix")
	void setSalarymix (Bdatatype in) throws BusinessLogicException;

	// Salarymixflaghandling is mandatory and typed CUSSALARYMIXFLAGHANDLING.
	@DdiAttributeMethod(attributeName = "Salarymixflaghandling")
	boolean hasSalarymixflaghandling ();

	@DdiAttributeMethod(attributeName = "Salarymixflaghandling")
	CUSSALARYMIXFLAGHANDLING getSalarymixflaghandling () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salarymixflaghandling")
	void setSalarymixflaghandling (Bdatatype in) throws BusinessLogicException;

	// Salarymixportion is optional and uses ValPercentagePositive.
	@DdiAttributeMethod(attributeName = "Salarymixportion")
	boolean hasSalarymixportion ();

	@DdiAttributeMethod(attributeName = "Salarymixportion")
	ValPercentagePositive getSalarymixportion () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salarymixportion")
	void setSalarymixportion (Bdatatype in) throws BusinessLogicException;

	// Identlwc is the second mandatory ChrJavaClass attribute next to Ident. It has its own field
	// and accessors.
	@DdiAttributeMethod(attributeName = "Identlwc")
	boolean hasIdentlwc ();

	@DdiAttributeMethod(attributeName = "Identlwc")
	ChrJavaClass getIdentlwc () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identlwc")
	void setIdentlwc (Bdatatype in) throws BusinessLogicException;

	// Four helper references come in two pairs. Bet#accountpayablehlp and Bet#accountreminderhlp
	// both target betId fyqk. Obj#accountpayablehlp and Obj#accountreminderhlp both target betId
	// fysh. None is mandatory, and each has its own view method.
	@DdiAttributeMethod(attributeName = "Bet#accountpayablehlp")
	boolean hasBetAccountpayablehlpId ();

	@DdiAttributeMethod(attributeName = "Bet#accountpayablehlp")
	ObjectId getBetAccountpayablehlpId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#accountpayablehlp")
	void setBetAccountpayablehlpId (Bdatatype in) throws BusinessLogicException;

	// The reminder counterpart of Bet#accountpayablehlp shares the same target betId fyqk. Only
	// the stored field (2lmq4p) differs.
	@DdiAttributeMethod(attributeName = "Bet#accountreminderhlp")
	boolean hasBetAccountreminderhlpId ();

	@DdiAttributeMethod(attributeName = "Bet#accountreminderhlp")
	ObjectId getBetAccountreminderhlpId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#accountreminderhlp")
	void setBetAccountreminderhlpId (Bdatatype in) throws BusinessLogicException;

	// Obj#accountpayablehlp targets betId fysh, the same betId as Obj#accountreminderhlp.
	@DdiAttributeMethod(attributeName = "Obj#accountpayablehlp")
	boolean hasObjAccountpayablehlpId ();

	@DdiAttributeMethod(attributeName = "Obj#accountpayablehlp")
	ObjectId getObjAccountpayablehlpId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#accountpayablehlp")
	void setObjAccountpayablehlpId (Bdatatype in) throws BusinessLogicException;

	// Obj#accountreminderhlp is the reminder counterpart of Obj#accountpayablehlp.
	@DdiAttributeMethod(attributeName = "Obj#accountreminderhlp")
	boolean hasObjAccountreminderhlpId ();

	@DdiAttributeMethod(attributeName = "Obj#accountreminderhlp")
	ObjectId getObjAccountreminderhlpId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#accountreminderhlp")
	void setObjAccountreminderhlpId (Bdatatype in) throws BusinessLogicException;

	// Paytyp# is an optional reference to betId 1xpcsc. It is separate from the mandatory Pay#
	// reference.
	@DdiAttributeMethod(attributeName = "Paytyp#")
	boolean hasPaytypId ();

	@DdiAttributeMethod(attributeName = "Paytyp#")
	ObjectId getPaytypId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	void setPaytypId (Bdatatype in) throws BusinessLogicException;

	// Diffinvoicecreditnote is optional and typed DddStsDiffinvoicecreditnote.
	@DdiAttributeMethod(attributeName = "Diffinvoicecreditnote")
	boolean hasDiffinvoicecreditnote ();

	@DdiAttributeMethod(attributeName = "Diffinvoicecreditnote")
	DddStsDiffinvoicecreditnote getDiffinvoicecreditnote () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Diffinvoicecreditnote")
	void setDiffinvoicecreditnote (Bdatatype in) throws BusinessLogicException;

	// Invoicelist is mandatory and typed CUSINVOICELIST.
	@DdiAttributeMethod(attributeName = "Invoicelist")
	boolean hasInvoicelist ();

	@DdiAttributeMethod(attributeName = "Invoicelist")
	CUSINVOICELIST getInvoicelist () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Invoicelist")
	void setInvoicelist (Bdatatype in) throws BusinessLogicException;

	// Flagbundle is mandatory and typed DddFlagbundleaccount.
	@DdiAttributeMethod(attributeName = "Flagbundle")
	boolean hasFlagbundle ();

	@DdiAttributeMethod(attributeName = "Flagbundle")
	DddFlagbundleaccount getFlagbundle () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbundle")
	void setFlagbundle (Bdatatype in) throws BusinessLogicException;

	// Flaginternal is a StsYN flag but, unlike Packaging or Sendmail, is not declared mandatory.
	@DdiAttributeMethod(attributeName = "Flaginternal")
	boolean hasFlaginternal ();

	@DdiAttributeMethod(attributeName = "Flaginternal")
	StsYN getFlaginternal () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaginternal")
	void setFlaginternal (Bdatatype in) throws BusinessLogicException;

	// Commercialnbr is an optional CdeLong20 code.
	@DdiAttributeMethod(attributeName = "Commercialnbr")
	boolean hasCommercialnbr ();

	@DdiAttributeMethod(attributeName = "Commercialnbr")
	CdeLong20 getCommercialnbr () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Commercialnbr")
	void setCommercialnbr (Bdatatype in) throws BusinessLogicException;

	// Cusgrp# is a mandatory reference to betId fytw. getCusgrpView opens it.
	@DdiAttributeMethod(attributeName = "Cusgrp#")
	boolean hasCusgrpId ();

	@DdiAttributeMethod(attributeName = "Cusgrp#")
	ObjectId getCusgrpId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusgrp#")
	void setCusgrpId (Bdatatype in) throws BusinessLogicException;

	// Allowmanualprices is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName = "Allowmanualprices")
	boolean hasAllowmanualprices ();

	@DdiAttributeMethod(attributeName = "Allowmanualprices")
	StsYN getAllowmanualprices () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allowmanualprices")
	void setAllowmanualprices (Bdatatype in) throws BusinessLogicException;

	// Per#defaultcontact is an optional reference to betId fyq9.
	@DdiAttributeMethod(attributeName = "Per#defaultcontact")
	boolean hasPerDefaultcontactId ();

	@DdiAttributeMethod(attributeName = "Per#defaultcontact")
	ObjectId getPerDefaultcontactId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#defaultcontact")
	void setPerDefaultcontactId (Bdatatype in) throws BusinessLogicException;

	// Flagfree2 and Flagfree4 both use StsShort2 and are optional. They are independent
	// attributes, each with its own accessors.
	@DdiAttributeMethod(attributeName = "Flagfree2")
	boolean hasFlagfree2 ();

	@DdiAttributeMethod(attributeName = "Flagfree2")
	StsShort2 getFlagfree2 () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree2")
	void setFlagfree2 (Bdatatype in) throws BusinessLogicException;

	// Vatcode (DddVatcode) and Inclexclvatpreferred (DddInclexclvatpreferred) are both mandatory.
	@DdiAttributeMethod(attributeName = "Vatcode")
	boolean hasVatcode ();

	@DdiAttributeMethod(attributeName = "Vatcode")
	DddVatcode getVatcode () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatcode")
	void setVatcode (Bdatatype in) throws BusinessLogicException;

	// Inclexclvatpreferred is mandatory and sits beside Vatcode.
	@DdiAttributeMethod(attributeName = "Inclexclvatpreferred")
	boolean hasInclexclvatpreferred ();

	@DdiAttributeMethod(attributeName = "Inclexclvatpreferred")
	DddInclexclvatpreferred getInclexclvatpreferred () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Inclexclvatpreferred")
	void setInclexclvatpreferred (Bdatatype in) throws BusinessLogicException;

	// Wshopstate is optional and typed CUSWSHOPSTATE.
	@DdiAttributeMethod(attributeName = "Wshopstate")
	boolean hasWshopstate ();

	@DdiAttributeMethod(attributeName = "Wshopstate")
	CUSWSHOPSTATE getWshopstate () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wshopstate")
	void setWshopstate (Bdatatype in) throws BusinessLogicException;

	// Unloadincl and Flagenotification are mandatory StsYN flags.
	@DdiAttributeMethod(attributeName = "Unloadincl")
	boolean hasUnloadincl ();

	@DdiAttributeMethod(attributeName = "Unloadincl")
	StsYN getUnloadincl () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unloadincl")
	void setUnloadincl (Bdatatype in) throws BusinessLogicException;

	// Flagenotification is mandatory and has its own has/get/set triple.
	@DdiAttributeMethod(attributeName = "Flagenotification")
	boolean hasFlagenotification ();

	@DdiAttributeMethod(attributeName = "Flagenotification")
	StsYN getFlagenotification () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagenotification")
	void setFlagenotification (Bdatatype in) throws BusinessLogicException;

	// Ordtyp# is an optional reference to betId 29fbl0.
	@DdiAttributeMethod(attributeName = "Ordtyp#")
	boolean hasOrdtypId ();

	@DdiAttributeMethod(attributeName = "Ordtyp#")
	ObjectId getOrdtypId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ordtyp#")
	void setOrdtypId (Bdatatype in) throws BusinessLogicException;

	// Salarymixprice is the optional ValPricePositive member of the Salarymix group.
	@DdiAttributeMethod(attributeName = "Salarymixprice")
	boolean hasSalarymixprice ();

	@DdiAttributeMethod(attributeName = "Salarymixprice")
	ValPricePositive getSalarymixprice () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salarymixprice")
	void setSalarymixprice (Bdatatype in) throws BusinessLogicException;

	// Rep# is an optional reference to betId fyux. getRepView opens it.
	@DdiAttributeMethod(attributeName = "Rep#")
	boolean hasRepId ();

	@DdiAttributeMethod(attributeName = "Rep#")
	ObjectId getRepId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rep#")
	void setRepId (Bdatatype in) throws BusinessLogicException;

	// Flagfree4 is the second StsShort2 attribute and is optional like Flagfree2.
	@DdiAttributeMethod(attributeName = "Flagfree4")
	boolean hasFlagfree4 ();

	@DdiAttributeMethod(attributeName = "Flagfree4")
	StsShort2 getFlagfree4 () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagfree4")
	void setFlagfree4 (Bdatatype in) throws BusinessLogicException;

	// Sum#invoice is an optional reference to betId 52zcq, a different target from Dad#invoice.
	@DdiAttributeMethod(attributeName = "Sum#invoice")
	boolean hasSumInvoiceId ();

	@DdiAttributeMethod(attributeName = "Sum#invoice")
	ObjectId getSumInvoiceId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sum#invoice")
	void setSumInvoiceId (Bdatatype in) throws BusinessLogicException;

	// Invoicetype is optional and typed DddInvoicetype.
	@DdiAttributeMethod(attributeName = "Invoicetype")
	boolean hasInvoicetype ();

	@DdiAttributeMethod(attributeName = "Invoicetype")
	DddInvoicetype getInvoicetype () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Invoicetype")
	void setInvoicetype (Bdatatype in) throws BusinessLogicException;

	// Sub#intercompany is an optional reference to betId 1vyjed.
	@DdiAttributeMethod(attributeName = "Sub#intercompany")
	boolean hasSubIntercompanyId ();

	@DdiAttributeMethod(attributeName = "Sub#intercompany")
	ObjectId getSubIntercompanyId () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sub#intercompany")
	void setSubIntercompanyId (Bdatatype in) throws BusinessLogicException;

	// Flagcodedoc is an optional StsYN flag.
	@DdiAttributeMethod(attributeName = "Flagcodedoc")
	boolean hasFlagcodedoc ();

	@DdiAttributeMethod(attributeName = "Flagcodedoc")
	StsYN getFlagcodedoc () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcodedoc")
	void setFlagcodedoc (Bdatatype in) throws BusinessLogicException;

	// Waccountactivation is the only DatDateTime attribute in this view and is optional.
	@DdiAttributeMethod(attributeName = "Waccountactivation")
	boolean hasWaccountactivation ();

	@DdiAttributeMethod(attributeName = "Waccountactivation")
	DatDateTime getWaccountactivation () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Waccountactivation")
	void setWaccountactivation (Bdatatype in) throws BusinessLogicException;

	// Sendmail is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName = "Sendmail")
	boolean hasSendmail ();

	@DdiAttributeMethod(attributeName = "Sendmail")
	StsYN getSendmail () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sendmail")
	void setSendmail (Bdatatype in) throws BusinessLogicException;

	// Flaginterface is mandatory and typed CUSFLAGINTERFACE.
	@DdiAttributeMethod(attributeName = "Flaginterface")
	boolean hasFlaginterface ();

	@DdiAttributeMethod(attributeName = "Flaginterface")
	CUSFLAGINTERFACE getFlaginterface () throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaginterface")
	void setFlaginterface (Bdatatype in) throws BusinessLogicException;

	// "#" is a mandatory ObjectId with betId fyzc, the view's own betId. Unlike every other
	// reference it has no getter and no view method declared here, only has and set.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId ();

	// Sets the "#" attribute from any Bdatatype. Any failure surfaces as BusinessLogicException,
	// as with the other setters.
	@DdiAttributeMethod(attributeName = "#")
	void setId (Bdatatype in) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like "#", it has only has and set declared in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt ();

	// Accepts a Bdatatype for the change counter. The domain class NumChangeCounter appears only
	// in the annotation, because no getter is declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt (Bdatatype in) throws BusinessLogicException;

	// Each view method follows the reference stored in the attribute named by its annotation and
	// returns it as the view interface passed in targetInterface. The bound V extends
	// IEntityView<V> lets the result come back already typed. For example,
	// getCusAssociationView(ICusBuoPlg.class) has V = ICusBuoPlg and yields an ICusBuoPlg.
	@DdiViewMethod(attributeName = "Cus#association")
	<V extends IEntityView<V>> V getCusAssociationView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens the record referenced by Cus#finance. Because that reference carries betId fyzc, this
	// view type is one valid targetInterface.
	@DdiViewMethod(attributeName = "Cus#finance")
	<V extends IEntityView<V>> V getCusFinanceView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens the Dad#order reference. The other Dad# view methods below differ only in the
	// attribute they read.
	@DdiViewMethod(attributeName = "Dad#order")
	<V extends IEntityView<V>> V getDadOrderView (Class<V> targetInterface) throws BusinessLogicException;

	// Follows Dad#delivery in the same way as getDadOrderView.
	@DdiViewMethod(attributeName = "Dad#delivery")
	<V extends IEntityView<V>> V getDadDeliveryView (Class<V> targetInterface) throws BusinessLogicException;

	// Follows Dad#invoice, the same Dad# target type as the order and delivery views.
	@DdiViewMethod(attributeName = "Dad#invoice")
	<V extends IEntityView<V>> V getDadInvoiceView (Class<V> targetInterface) throws BusinessLogicException;

	// Follows Dad#offer to its betId fyzs record.
	@DdiViewMethod(attributeName = "Dad#offer")
	<V extends IEntityView<V>> V getDadOfferView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens the mandatory Adr# reference as the requested view type.
	@DdiViewMethod(attributeName = "Adr#")
	<V extends IEntityView<V>> V getAdrView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens the mandatory Pay# reference (betId fys4).
	@DdiViewMethod(attributeName = "Pay#")
	<V extends IEntityView<V>> V getPayView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens the mandatory Cur# reference (betId fyri).
	@DdiViewMethod(attributeName = "Cur#")
	<V extends IEntityView<V>> V getCurView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens the optional Vat# reference (betId fysd).
	@DdiViewMethod(attributeName = "Vat#")
	<V extends IEntityView<V>> V getVatView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens the optional Whs# reference (betId fyx7).
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Dad#reminding, the last of the Dad# navigation methods.
	@DdiViewMethod(attributeName = "Dad#reminding")
	<V extends IEntityView<V>> V getDadRemindingView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Bet#accountpayablehlp. Its target betId fyqk is shared with the reminder helper below.
	@DdiViewMethod(attributeName = "Bet#accountpayablehlp")
	<V extends IEntityView<V>> V getBetAccountpayablehlpView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Bet#accountreminderhlp, also with betId fyqk.
	@DdiViewMethod(attributeName = "Bet#accountreminderhlp")
	<V extends IEntityView<V>> V getBetAccountreminderhlpView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Obj#accountpayablehlp (betId fysh).
	@DdiViewMethod(attributeName = "Obj#accountpayablehlp")
	<V extends IEntityView<V>> V getObjAccountpayablehlpView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Obj#accountreminderhlp (betId fysh).
	@DdiViewMethod(attributeName = "Obj#accountreminderhlp")
	<V extends IEntityView<V>> V getObjAccountreminderhlpView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Paytyp#, which targets betId 1xpcsc rather than the Pay# target fys4.
	@DdiViewMethod(attributeName = "Paytyp#")
	<V extends IEntityView<V>> V getPaytypView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens the mandatory Cusgrp# reference (betId fytw).
	@DdiViewMethod(attributeName = "Cusgrp#")
	<V extends IEntityView<V>> V getCusgrpView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Per#defaultcontact (betId fyq9).
	@DdiViewMethod(attributeName = "Per#defaultcontact")
	<V extends IEntityView<V>> V getPerDefaultcontactView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Ordtyp# (betId 29fbl0).
	@DdiViewMethod(attributeName = "Ordtyp#")
	<V extends IEntityView<V>> V getOrdtypView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Rep# (betId fyux).
	@DdiViewMethod(attributeName = "Rep#")
	<V extends IEntityView<V>> V getRepView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Sum#invoice (betId 52zcq).
	@DdiViewMethod(attributeName = "Sum#invoice")
	<V extends IEntityView<V>> V getSumInvoiceView (Class<V> targetInterface) throws BusinessLogicException;

	// Opens Sub#intercompany (betId 1vyjed). This is the last reference that has a navigation
	// method; "#" has none.
	@DdiViewMethod(attributeName = "Sub#intercompany")
	<V extends IEntityView<V>> V getSubIntercompanyView (Class<V> targetInterface) throws BusinessLogicException;
}
