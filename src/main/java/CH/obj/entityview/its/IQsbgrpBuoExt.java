/*
 * Declares a typed view contract over the Qsbgrp entity of the ITS module. The @DdiView metadata
 * lists 31 attributes, each with a domain class and field ids, and every method below is bound to
 * one of those entries by the attributeName string in its annotation. Twenty-nine attributes get a
 * has, get and set triple, where set accepts the general Bdatatype while get returns the
 * attribute's own domain class. The four reference attributes whose betId differs from the view's
 * own also get a getXView method that returns the related record as a view type the caller
 * chooses. The interface holds no state, and query and multirow access come through the two
 * adapter methods at the top.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBGRPFLAGPRINT1;
import CH.obj.Libraries.Datatypes.QSBGRPFLAGPRINT2;
import CH.obj.Libraries.Datatypes.QSBGRPFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSBGRPSTATUS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five entries are marked isMandatory: Mdt#, Number, Flagtype, # and Chgcnt. The # entry carries
 * the same betId as the view itself, 2e07gl. Mdt#, Dev#manual, Pay# and Adrgrp# carry other betIds
 * and are the ObjectId references backed by the getXView methods. A single relation entry is
 * declared beside the attributes, and no method in this interface names it.
 */
@DdiView(id = "2e07jx", name = "AllJoyBuoExt", module = "ITS", entity = "Qsbgrp", betId = "2e07gl",
attributes = { 
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2e07hq", entfldId = "2e07hx", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "2e07id", entfldId = "2e07ij", isMandatory = true),
		@DdiAttribute(name = "Flagtype", domainclass = QSBGRPFLAGTYPE.class, fldId = "2e07iz", entfldId = "2e07j5", isMandatory = true),
		@DdiAttribute(name = "Flagprov", domainclass = StsYN.class, fldId = "6w1zv5", entfldId = "6w1zvr"),
		@DdiAttribute(name = "Documentdate", domainclass = DatDate.class, fldId = "6w1zvt", entfldId = "6w1zw4"),
		@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "2exz91", entfldId = "2exz97"),
		@DdiAttribute(name = "Bookingdate", domainclass = DatDate.class, fldId = "7sdbbb", entfldId = "7sdbbj"),
		@DdiAttribute(name = "Dev#manual", domainclass = ObjectId.class, fldId = "bqyxkb", entfldId = "bqyxkh", betId = "jxxs"),
		@DdiAttribute(name = "Invoicetype", domainclass = DddInvoicetype.class, fldId = "bqyxkj", entfldId = "bqyxkp"),
		@DdiAttribute(name = "Flagprint1", domainclass = QSBGRPFLAGPRINT1.class, fldId = "bqyxkr", entfldId = "bqyxkx"),
		@DdiAttribute(name = "Flagprint2", domainclass = QSBGRPFLAGPRINT2.class, fldId = "bqyxkz", entfldId = "bqyxl5"),
		@DdiAttribute(name = "Textfree1", domainclass = TxtRichText.class, fldId = "bqyxl7", entfldId = "bqyxld"),
		@DdiAttribute(name = "Textfree2", domainclass = TxtRichText.class, fldId = "bqyxlf", entfldId = "bqyxll"),
		@DdiAttribute(name = "Pay#", domainclass = ObjectId.class, fldId = "tgcv39", entfldId = "tgcv3r", betId = "fys4"),
		@DdiAttribute(name = "Status", domainclass = QSBGRPSTATUS.class, fldId = "14mqg0h", entfldId = "14mqg0y"),
		@DdiAttribute(name = "Adrgrp#", domainclass = ObjectId.class, fldId = "14mqg1b", entfldId = "14mqg1s", betId = "14785b5"),
		@DdiAttribute(name = "Datecalculated", domainclass = DatDateTime.class, fldId = "14mqg25", entfldId = "14mqg2m"),
		@DdiAttribute(name = "Qtyorderlimit", domainclass = ValQuantity.class, fldId = "15mmqft", entfldId = "15mmtui"),
		@DdiAttribute(name = "Qtyspecialdiscount", domainclass = ValQuantity.class, fldId = "15mmtuv", entfldId = "15mmtvc"),
		@DdiAttribute(name = "Qtyorder", domainclass = ValQuantity.class, fldId = "15mmqez", entfldId = "15mmqfg"),
		@DdiAttribute(name = "Qtypalettediscount", domainclass = ValQuantity.class, fldId = "15s30vh", entfldId = "15s30w0"),
		@DdiAttribute(name = "Qtyadditivetranspacks", domainclass = ValQuantity.class, fldId = "15s6ll8", entfldId = "15s6llq"),
		@DdiAttribute(name = "Qtylargevolume", domainclass = ValQuantity.class, fldId = "15s6ljk", entfldId = "15s6lk1"),
		@DdiAttribute(name = "Qtytotaltranspacks", domainclass = ValQuantity.class, fldId = "15s6lm3", entfldId = "15s6lmk"),
		@DdiAttribute(name = "Qtyoptimization", domainclass = ValQuantity.class, fldId = "15s6liq", entfldId = "15s6lj7"),
		@DdiAttribute(name = "Qtyfibc", domainclass = ValQuantity.class, fldId = "15s6lke", entfldId = "15s6lkv"),
		@DdiAttribute(name = "Qtymixedfeed", domainclass = ValQuantity.class, fldId = "15vn467", entfldId = "15vn46o"),
		@DdiAttribute(name = "Amountorder", domainclass = ValMoney.class, fldId = "15vn45a", entfldId = "15vn45s"),
		@DdiAttribute(name = "Qtypartpack", domainclass = ValQuantity.class, fldId = "18htkvj", entfldId = "18htk5h"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2e07gp", entfldId = "2e07gv", betId = "2e07gl", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2e07h4", entfldId = "2e07ha", isMandatory = true),
	},
	relations = { 
		@DdiRelationInfo(name = "objtxtQSBGRPOBJTEXT", betId = "fysx", id = ".2exz8v" )
	})
public interface IQsbgrpBuoExt extends IEntityView<IQsbgrpBuoExt> {

	// Parameterised on this same interface, so whatever the adapter handles is typed as
	// IQsbgrpBuoExt. Unlike getQueryAdapter, it carries no @Override here.
	IMultirowAdapter<IQsbgrpBuoExt> getMultirowAdapter();
	
	// Narrows the inherited query adapter to IQsbgrpBuoExtQueryAdapter through Java's covariant
	// return, so callers holding this interface get the view-specific adapter type without a cast.
	@Override
	IQsbgrpBuoExtQueryAdapter getQueryAdapter();

	// The type parameter is fixed by the class literal passed in, so getMdtView(X.class) is typed
	// as X, and X must itself be an IEntityView of X. It is marked DdiViewMethod rather than
	// DdiAttributeMethod, making it the navigation counterpart of getMdtId for the same Mdt#
	// entry.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewIntf)
			throws BusinessLogicException;

	// Same pattern as getMdtView, for the Dev#manual reference. The method name drops the # and
	// capitalises Manual, so the annotation string, not the Java name, is what ties it to the
	// attribute entry.
	@DdiViewMethod(attributeName = "Dev#manual")
	<V extends IEntityView<V>> V getDevManualView(Class<V> viewIntf)
			throws BusinessLogicException;

	// Navigation for Pay#, whose betId fys4 differs from the other three references, so each
	// getXView reaches a different entity type.
	@DdiViewMethod(attributeName = "Pay#")
	<V extends IEntityView<V>> V getPayView(Class<V> viewIntf)
			throws BusinessLogicException;

	// Navigation for Adrgrp#, the last of the four references that get a view method.
	@DdiViewMethod(attributeName = "Adrgrp#")
	<V extends IEntityView<V>> V getAdrgrpView(Class<V> viewIntf)
			throws BusinessLogicException;

	// Presence checks declare no checked exception, unlike the getters and setters, so one can be
	// called before a get that may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns the reference as ObjectId. Mdt# is one of the five mandatory attributes.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId()
			throws BusinessLogicException;

	// Every setter in this interface takes the common supertype Bdatatype rather than the
	// attribute's domain class. The compiler therefore does not check that the argument matches
	// ObjectId here, and a mismatch can only surface at run time, for example as a
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	// Typed as NumNumberPositive, the domainclass given for Number in the @DdiView entry.
	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype number)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtype")
	boolean hasFlagtype();

	// Flagtype is mandatory and uses its own QSBGRPFLAGTYPE domain class, distinct from the two
	// print flag types further down.
	@DdiAttributeMethod(attributeName = "Flagtype")
	QSBGRPFLAGTYPE getFlagtype()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagtype")
	void setFlagtype(Bdatatype flagtype)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprov")
	boolean hasFlagprov();

	// Flagprov is a StsYN value and, unlike Flagtype, is not mandatory.
	@DdiAttributeMethod(attributeName = "Flagprov")
	StsYN getFlagprov()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprov")
	void setFlagprov(Bdatatype flagprov)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Documentdate")
	boolean hasDocumentdate();

	// Documentdate and Bookingdate both use DatDate, while Datecalculated further down uses
	// DatDateTime.
	@DdiAttributeMethod(attributeName = "Documentdate")
	DatDate getDocumentdate()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Documentdate")
	void setDocumentdate(Bdatatype documentdate)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	boolean hasObjtext();

	// Objtext shares the TxtRichText domain class with Textfree1 and Textfree2.
	@DdiAttributeMethod(attributeName = "Objtext")
	TxtRichText getObjtext()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtext")
	void setObjtext(Bdatatype objtext)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingdate")
	boolean hasBookingdate();

	@DdiAttributeMethod(attributeName = "Bookingdate")
	DatDate getBookingdate()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingdate")
	void setBookingdate(Bdatatype bookingdate)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#manual")
	boolean hasDevManualId();

	// The getter keeps the Id suffix of the reference pattern, so Dev#manual becomes
	// getDevManualId here and getDevManualView above.
	@DdiAttributeMethod(attributeName = "Dev#manual")
	ObjectId getDevManualId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#manual")
	void setDevManualId(Bdatatype devManualId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Invoicetype")
	boolean hasInvoicetype();

	// Returned as DddInvoicetype, the only attribute in this view with that domain class.
	@DdiAttributeMethod(attributeName = "Invoicetype")
	DddInvoicetype getInvoicetype()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Invoicetype")
	void setInvoicetype(Bdatatype invoicetype)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprint1")
	boolean hasFlagprint1();

	// Flagprint1 and Flagprint2 each have their own domain class, so a value read from one is not
	// typed as the other.
	@DdiAttributeMethod(attributeName = "Flagprint1")
	QSBGRPFLAGPRINT1 getFlagprint1()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprint1")
	void setFlagprint1(Bdatatype flagprint1)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprint2")
	boolean hasFlagprint2();

	@DdiAttributeMethod(attributeName = "Flagprint2")
	QSBGRPFLAGPRINT2 getFlagprint2()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprint2")
	void setFlagprint2(Bdatatype flagprint2)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textfree1")
	boolean hasTextfree1();

	@DdiAttributeMethod(attributeName = "Textfree1")
	TxtRichText getTextfree1()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textfree1")
	void setTextfree1(Bdatatype textfree1)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textfree2")
	boolean hasTextfree2();

	// Textfree2 mirrors Textfree1 exactly, apart from its field ids.
	@DdiAttributeMethod(attributeName = "Textfree2")
	TxtRichText getTextfree2()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textfree2")
	void setTextfree2(Bdatatype textfree2)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pay#")
	boolean hasPayId();

	// Pay# returns an ObjectId. The related record itself is reached through getPayView.
	@DdiAttributeMethod(attributeName = "Pay#")
	ObjectId getPayId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pay#")
	void setPayId(Bdatatype payId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();

	// Returned as QSBGRPSTATUS. Status is optional in the @DdiView entry, so callers should check
	// hasStatus first.
	@DdiAttributeMethod(attributeName = "Status")
	QSBGRPSTATUS getStatus()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype status)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adrgrp#")
	boolean hasAdrgrpId();

	// Adrgrp# is the last ObjectId reference in the attribute list.
	@DdiAttributeMethod(attributeName = "Adrgrp#")
	ObjectId getAdrgrpId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adrgrp#")
	void setAdrgrpId(Bdatatype adrgrpId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datecalculated")
	boolean hasDatecalculated();

	// Returned as DatDateTime, so unlike the two DatDate attributes it carries a time of day.
	@DdiAttributeMethod(attributeName = "Datecalculated")
	DatDateTime getDatecalculated()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datecalculated")
	void setDatecalculated(Bdatatype datecalculated)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyorderlimit")
	boolean hasQtyorderlimit();

	// The quantity attributes that follow all return ValQuantity, eleven in total counting
	// Qtypartpack. Their methods appear in the same order as their @DdiView entries.
	@DdiAttributeMethod(attributeName = "Qtyorderlimit")
	ValQuantity getQtyorderlimit()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyorderlimit")
	void setQtyorderlimit(Bdatatype qtyorderlimit)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyspecialdiscount")
	boolean hasQtyspecialdiscount();

	@DdiAttributeMethod(attributeName = "Qtyspecialdiscount")
	ValQuantity getQtyspecialdiscount()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyspecialdiscount")
	void setQtyspecialdiscount(Bdatatype qtyspecialdiscount)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyorder")
	boolean hasQtyorder();

	// Qtyorder sits third among the quantity accessors, matching its place in the attribute list.
	@DdiAttributeMethod(attributeName = "Qtyorder")
	ValQuantity getQtyorder()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyorder")
	void setQtyorder(Bdatatype qtyorder)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtypalettediscount")
	boolean hasQtypalettediscount();

	@DdiAttributeMethod(attributeName = "Qtypalettediscount")
	ValQuantity getQtypalettediscount()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtypalettediscount")
	void setQtypalettediscount(Bdatatype qtypalettediscount)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyadditivetranspacks")
	boolean hasQtyadditivetranspacks();

	@DdiAttributeMethod(attributeName = "Qtyadditivetranspacks")
	ValQuantity getQtyadditivetranspacks()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyadditivetranspacks")
	void setQtyadditivetranspacks(Bdatatype qtyadditivetranspacks)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtylargevolume")
	boolean hasQtylargevolume();

	// Qtylargevolume, like the other quantity attributes, is optional and has no betId.
	@DdiAttributeMethod(attributeName = "Qtylargevolume")
	ValQuantity getQtylargevolume()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtylargevolume")
	void setQtylargevolume(Bdatatype qtylargevolume)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtytotaltranspacks")
	boolean hasQtytotaltranspacks();

	@DdiAttributeMethod(attributeName = "Qtytotaltranspacks")
	ValQuantity getQtytotaltranspacks()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtytotaltranspacks")
	void setQtytotaltranspacks(Bdatatype qtytotaltranspacks)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyoptimization")
	boolean hasQtyoptimization();

	@DdiAttributeMethod(attributeName = "Qtyoptimization")
	ValQuantity getQtyoptimization()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyoptimization")
	void setQtyoptimization(Bdatatype qtyoptimization)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyfibc")
	boolean hasQtyfibc();

	// Returned as ValQuantity, like the other quantity attributes.
	@DdiAttributeMethod(attributeName = "Qtyfibc")
	ValQuantity getQtyfibc()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyfibc")
	void setQtyfibc(Bdatatype qtyfibc)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtymixedfeed")
	boolean hasQtymixedfeed();

	@DdiAttributeMethod(attributeName = "Qtymixedfeed")
	ValQuantity getQtymixedfeed()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtymixedfeed")
	void setQtymixedfeed(Bdatatype qtymixedfeed)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountorder")
	boolean hasAmountorder();

	// Amountorder is the only ValMoney attribute, so unlike its neighbours it is read as money
	// rather than a quantity.
	@DdiAttributeMethod(attributeName = "Amountorder")
	ValMoney getAmountorder()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountorder")
	void setAmountorder(Bdatatype amountorder)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtypartpack")
	boolean hasQtypartpack();

	// Qtypartpack is the last quantity attribute and appears after Amountorder in both the
	// @DdiView list and this interface.
	@DdiAttributeMethod(attributeName = "Qtypartpack")
	ValQuantity getQtypartpack()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtypartpack")
	void setQtypartpack(Bdatatype qtypartpack)
			throws BusinessLogicException;

	// Presence check on #, the mandatory attribute whose betId matches the view's own. For # and
	// Chgcnt this interface declares only a presence check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Takes any Bdatatype, like the other setters, although the @DdiView entry declares ObjectId
	// for #.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id)
			throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter in the @DdiView entry.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Accepts a Bdatatype and may throw BusinessLogicException, the same contract as every other
	// setter here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt)
			throws BusinessLogicException;
}
