/*
 * Declares a typed, annotation-described view over the entity named Iehitm in module BAS. The
 * @DdiView list gives each attribute a name, a domain class and field ids, and every method in the
 * interface points back to one of those names through its attributeName string. Most attributes
 * get a has, get and set method. ObjectId attributes with a betId, except #, also get a get...View
 * method that returns an entity view of a class the caller chooses. Setters take the general
 * Bdatatype. Getters, setters and view lookups all declare BusinessLogicException, while the has
 * methods declare none.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.IEHITMFLAGIMPORTEXECUTED;
import CH.obj.Libraries.Datatypes.IEHITMFLAGLOCKTARGET;
import CH.obj.Libraries.Datatypes.IEHITMUSAGE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "974ski", module = "BAS", entity="Iehitm", betId="974sbo", name = "AllJoyBuoExt", attributes = {
            @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "974shy", entfldId="974si6", betId="fyqr", isMandatory=true),
            @DdiAttribute(name = "Ieh#", domainclass = ObjectId.class, fldId = "974si8", entfldId="974sig", betId="fyql", isMandatory=true),
            @DdiAttribute(name = "Qsh#source", domainclass = ObjectId.class, fldId = "974sii", entfldId="974siq", betId="t9sr"),
            @DdiAttribute(name = "Qsi#source", domainclass = ObjectId.class, fldId = "974sis", entfldId="974sj0", betId="ta2c"),
            @DdiAttribute(name = "Qshtargetnumber", domainclass = NumNumberPositive.class, fldId = "974sj2", entfldId="974sja"),
            @DdiAttribute(name = "Qsitargetnumber", domainclass = NumNumberPositive.class, fldId = "974sjc", entfldId="974sjk"),
            @DdiAttribute(name = "Flagimport", domainclass = DddFlagimport.class, fldId = "974sjm", entfldId="974sju", isMandatory=true),
            @DdiAttribute(name = "Flagimportexecuted", domainclass = IEHITMFLAGIMPORTEXECUTED.class, fldId = "974sjw", entfldId="974sk4", isMandatory=true),
            @DdiAttribute(name = "Usage", domainclass = IEHITMUSAGE.class, fldId = "khbzpc", entfldId="khbzpy"),
            @DdiAttribute(name = "Salesdeliverynumber", domainclass = ChrNarrative.class, fldId = "khbzq2", entfldId="khbzt7"),
            @DdiAttribute(name = "Purchaseordernumber", domainclass = ChrNarrative.class, fldId = "km7pis", entfldId="km7pjc"),
            @DdiAttribute(name = "Salesinvoicenumber", domainclass = ChrNarrative.class, fldId = "lwnuje", entfldId="lwnuq9"),
            @DdiAttribute(name = "Importdate", domainclass = DatDate.class, fldId = "ojpcr5", entfldId="ojpcrp"),
            @DdiAttribute(name = "Stringfree1", domainclass = ChrURI.class, fldId = "rtyagp", entfldId="rtyald"),
            @DdiAttribute(name = "Stringfree2", domainclass = ChrURI.class, fldId = "rtyalq", entfldId="rtyam8"),
            @DdiAttribute(name = "Stringfree3", domainclass = ChrURI.class, fldId = "rtyaml", entfldId="rtyan7"),
            @DdiAttribute(name = "Stringfree4", domainclass = ChrURI.class, fldId = "rtyank", entfldId="rtyapc"),
            @DdiAttribute(name = "Stringfree5", domainclass = ChrURI.class, fldId = "rtyapp", entfldId="rtyaq7"),
            @DdiAttribute(name = "Flagfree1", domainclass = StsShort2.class, fldId = "rtyaqk", entfldId="rtyasc"),
            @DdiAttribute(name = "Flagfree2", domainclass = StsShort2.class, fldId = "rtyasp", entfldId="rtyatd"),
            @DdiAttribute(name = "Flagfree3", domainclass = StsShort2.class, fldId = "rtyats", entfldId="rtyaw6"),
            @DdiAttribute(name = "Flagfree4", domainclass = StsShort2.class, fldId = "rtyawj", entfldId="rtyax1"),
            @DdiAttribute(name = "Flagfree5", domainclass = StsShort2.class, fldId = "rtyaxe", entfldId="rtyb0h"),
            @DdiAttribute(name = "Ishead", domainclass = StsYN.class, fldId = "t43d5z", entfldId="t43d6g"),
            @DdiAttribute(name = "Qsi#predecessor", domainclass = ObjectId.class, fldId = "1065l2h", entfldId="1065l2y", betId="ta2c"),
            @DdiAttribute(name = "Qlt#target", domainclass = ObjectId.class, fldId = "1065l3b", entfldId="1065l3s", betId="1dy6q"),
            @DdiAttribute(name = "Qsi#target", domainclass = ObjectId.class, fldId = "14qt2it", entfldId="14qt2ja", betId="ta2c"),
            @DdiAttribute(name = "Qstqsp#target", domainclass = ObjectId.class, fldId = "14qt2jn", entfldId="14qt2k4", betId="19mda"),
            @DdiAttribute(name = "Qsh#target", domainclass = ObjectId.class, fldId = "14qtljb", entfldId="14qtljs", betId="t9sr"),
            @DdiAttribute(name = "Sequencenumber", domainclass = NumLineNumberPositive.class, fldId = "159hgya", entfldId="159hgyr"),
            @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "159hgt8", entfldId="159hgtp", betId="fyxq"),
            @DdiAttribute(name = "Orderquantity", domainclass = ValQuantity.class, fldId = "159hgz4", entfldId="159hgzl"),
            @DdiAttribute(name = "Procurementquantity", domainclass = ValQuantity.class, fldId = "159hgzy", entfldId="159hh0f"),
            @DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "159hgwl", entfldId="159hgx2", betId="fyx5"),
            @DdiAttribute(name = "Iehitm#header", domainclass = ObjectId.class, fldId = "159hgrk", entfldId="159hgs1", betId="974sbo"),
            @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "159hgvr", entfldId="159hgw8", betId="fyza"),
            @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "159hgse", entfldId="159hgsv", betId="fyzc"),
            @DdiAttribute(name = "Qltgrp#", domainclass = ObjectId.class, fldId = "159hguw", entfldId="159hgvd", betId="pbtxe0"),
            @DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "159hgu2", entfldId="159hguj", betId="73h792"),
            @DdiAttribute(name = "Orderdate", domainclass = DatDate.class, fldId = "159hgxf", entfldId="159hgxx"),
            @DdiAttribute(name = "Uomcodeprice", domainclass = CdeLong30.class, fldId = "19o4wsm", entfldId="19o4wt3"),
            @DdiAttribute(name = "Deliveryadrnumber", domainclass = CdeLong30.class, fldId = "19o4wjg", entfldId="19o4wjx"),
            @DdiAttribute(name = "Cusnumber", domainclass = CdeLong30.class, fldId = "19o4whs", entfldId="19o4wi9"),
            @DdiAttribute(name = "Gtincu", domainclass = CdeLong20.class, fldId = "19o4wog", entfldId="19o4wox"),
            @DdiAttribute(name = "Invoiceadrgln", domainclass = CdeLong20.class, fldId = "19o4wka", entfldId="19o4wkr"),
            @DdiAttribute(name = "Invoiceadrnumber", domainclass = CdeLong30.class, fldId = "19o4wl4", entfldId="19o4wll"),
            @DdiAttribute(name = "Cusadrgln", domainclass = CdeLong20.class, fldId = "19o4wgy", entfldId="19o4whf"),
            @DdiAttribute(name = "Gtintu", domainclass = CdeLong20.class, fldId = "19o4wpa", entfldId="19o4wpr"),
            @DdiAttribute(name = "Deliveryadrgln", domainclass = CdeLong20.class, fldId = "19o4wim", entfldId="19o4wj3"),
            @DdiAttribute(name = "Communicationadrnmber", domainclass = CdeLong30.class, fldId = "19o4wms", entfldId="19o4wn9"),
            @DdiAttribute(name = "Filename", domainclass = TxtRichText.class, fldId = "19o4wnm", entfldId="19o4wo3"),
            @DdiAttribute(name = "Communicationadrgln", domainclass = CdeLong20.class, fldId = "19o4wly", entfldId="19o4wmf"),
            @DdiAttribute(name = "Productnumberpartner", domainclass = CdeLong30.class, fldId = "19o4wq4", entfldId="19o4wql"),
            @DdiAttribute(name = "Productnumber", domainclass = CdeLong30.class, fldId = "19o4wqy", entfldId="19o4wrf"),
            @DdiAttribute(name = "Uomcodeqty", domainclass = CdeLong30.class, fldId = "19o4wrs", entfldId="19o4ws9"),
            @DdiAttribute(name = "Flaglocktarget", domainclass = IEHITMFLAGLOCKTARGET.class, fldId = "1c3f50i", entfldId="1c3hgup"),
            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "974sbu", entfldId="974shm", betId="974sbo", isMandatory=true),
            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "974sho", entfldId="974shw", isMandatory=true)
})
public interface IIehitmBuoExt extends IEntityView<IIehitmBuoExt>{

    // The adapter is typed on IIehitmBuoExt itself, so code that works through it gets this view
    // type back without casting.
    IMultirowAdapter<IIehitmBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IIehitmBuoExtQueryAdapter. Callers holding an
    // IIehitmBuoExt reference get the specific adapter directly, while callers going through
    // IEntityView see only the base type.
    @Override
    IIehitmBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the result type by passing its Class object, and the bound V extends
	// IEntityView<V> restricts that choice to entity views. One attribute can therefore be read
	// through different view interfaces, depending on the class passed. Any failure reaches the
	// caller as the checked BusinessLogicException.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> vi) throws BusinessLogicException;

	// Ieh# is one of the mandatory attributes, so this lookup is paired with an attribute that the
	// view declares as required.
	@DdiViewMethod(attributeName="Ieh#")
	<V extends IEntityView<V>> V getIehView(Class<V> vi) throws BusinessLogicException;

	// Qsh#source and Qsh#target both carry betId t9sr, so getQshSourceView and getQshTargetView
	// accept the same kinds of view class.
	@DdiViewMethod(attributeName="Qsh#source")
	<V extends IEntityView<V>> V getQshSourceView(Class<V> vi) throws BusinessLogicException;

	// Qsi#source shares betId ta2c with Qsi#predecessor and Qsi#target, so these three view
	// methods work on attributes of the same declared kind.
	@DdiViewMethod(attributeName="Qsi#source")
	<V extends IEntityView<V>> V getQsiSourceView(Class<V> vi) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qsi#predecessor")
	<V extends IEntityView<V>> V getQsiPredecessorView(Class<V> vi) throws BusinessLogicException;

	// Qlt#target carries betId 1dy6q, while Qltgrp# carries pbtxe0. These two attributes are
	// declared with different kinds, so the two view methods are not interchangeable.
	@DdiViewMethod(attributeName="Qlt#target")
	<V extends IEntityView<V>> V getQltTargetView(Class<V> vi) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qsi#target")
	<V extends IEntityView<V>> V getQsiTargetView(Class<V> vi) throws BusinessLogicException;

	// Qstqsp#target (betId 19mda) and Qstqspgrp# (betId 73h792) are likewise declared with
	// different kinds.
	@DdiViewMethod(attributeName="Qstqsp#target")
	<V extends IEntityView<V>> V getQstqspTargetView(Class<V> vi) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qsh#target")
	<V extends IEntityView<V>> V getQshTargetView(Class<V> vi) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> vi) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Uom#quantity")
	<V extends IEntityView<V>> V getUomQuantityView(Class<V> vi) throws BusinessLogicException;

	// Iehitm#header carries betId 974sbo, the same value as the view itself and its # attribute.
	// Its view method therefore targets the same declared kind as this view.
	@DdiViewMethod(attributeName="Iehitm#header")
	<V extends IEntityView<V>> V getIehitmHeaderView(Class<V> vi) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> vi) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> vi) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qltgrp#")
	<V extends IEntityView<V>> V getQltgrpView(Class<V> vi) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> vi) throws BusinessLogicException;

    // From here on, each attribute gets a has/get/set group that shares one attributeName. The
    // getter returns the attribute's declared domain class, here ObjectId. The setter accepts any
    // Bdatatype, so the compiler does not hold callers to that domain class. Only the has method
    // is free of a checked exception, so it can be called without handling BusinessLogicException.
    @DdiAttributeMethod(attributeName="Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    // Ieh#, like Mdt#, is declared mandatory in the attribute list.
    @DdiAttributeMethod(attributeName="Ieh#")
    boolean hasIehId();

    @DdiAttributeMethod(attributeName="Ieh#")
    ObjectId getIehId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ieh#")
    void setIehId(Bdatatype value) throws BusinessLogicException;

    // Qsh#source and Qsi#source are ObjectId attributes with a betId. They differ from
    // Qshtargetnumber and Qsitargetnumber below, which are plain NumNumberPositive values with no
    // betId and no view method.
    @DdiAttributeMethod(attributeName="Qsh#source")
    boolean hasQshSourceId();

    @DdiAttributeMethod(attributeName="Qsh#source")
    ObjectId getQshSourceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsh#source")
    void setQshSourceId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsi#source")
    boolean hasQsiSourceId();

    @DdiAttributeMethod(attributeName="Qsi#source")
    ObjectId getQsiSourceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsi#source")
    void setQsiSourceId(Bdatatype value) throws BusinessLogicException;

    // As a NumNumberPositive attribute without a betId, Qshtargetnumber has only the has/get/set
    // group and no view lookup.
    @DdiAttributeMethod(attributeName="Qshtargetnumber")
    boolean hasQshtargetnumber();

    @DdiAttributeMethod(attributeName="Qshtargetnumber")
    NumNumberPositive getQshtargetnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qshtargetnumber")
    void setQshtargetnumber(Bdatatype value) throws BusinessLogicException;

    // Qsitargetnumber sits beside Qsi#target, but the two are separate attributes with their own
    // field ids, and nothing in this interface links their values.
    @DdiAttributeMethod(attributeName="Qsitargetnumber")
    boolean hasQsitargetnumber();

    @DdiAttributeMethod(attributeName="Qsitargetnumber")
    NumNumberPositive getQsitargetnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsitargetnumber")
    void setQsitargetnumber(Bdatatype value) throws BusinessLogicException;

    // Flagimport is mandatory, and its getter returns the DddFlagimport domain class.
    @DdiAttributeMethod(attributeName="Flagimport")
    boolean hasFlagimport();

    @DdiAttributeMethod(attributeName="Flagimport")
    DddFlagimport getFlagimport() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagimport")
    void setFlagimport(Bdatatype value) throws BusinessLogicException;

    // Flagimportexecuted is mandatory, and its getter returns IEHITMFLAGIMPORTEXECUTED, a domain
    // class distinct from the one used by Flagimport.
    @DdiAttributeMethod(attributeName="Flagimportexecuted")
    boolean hasFlagimportexecuted();

    @DdiAttributeMethod(attributeName="Flagimportexecuted")
    IEHITMFLAGIMPORTEXECUTED getFlagimportexecuted() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagimportexecuted")
    void setFlagimportexecuted(Bdatatype value) throws BusinessLogicException;

    // Usage is optional, and its getter returns IEHITMUSAGE.
    @DdiAttributeMethod(attributeName="Usage")
    boolean hasUsage();

    @DdiAttributeMethod(attributeName="Usage")
    IEHITMUSAGE getUsage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Usage")
    void setUsage(Bdatatype value) throws BusinessLogicException;

    // Salesdeliverynumber, Purchaseordernumber and Salesinvoicenumber all use ChrNarrative, not
    // the CdeLong code types used by the number attributes further down.
    @DdiAttributeMethod(attributeName="Salesdeliverynumber")
    boolean hasSalesdeliverynumber();

    @DdiAttributeMethod(attributeName="Salesdeliverynumber")
    ChrNarrative getSalesdeliverynumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Salesdeliverynumber")
    void setSalesdeliverynumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Purchaseordernumber")
    boolean hasPurchaseordernumber();

    @DdiAttributeMethod(attributeName="Purchaseordernumber")
    ChrNarrative getPurchaseordernumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Purchaseordernumber")
    void setPurchaseordernumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Salesinvoicenumber")
    boolean hasSalesinvoicenumber();

    @DdiAttributeMethod(attributeName="Salesinvoicenumber")
    ChrNarrative getSalesinvoicenumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Salesinvoicenumber")
    void setSalesinvoicenumber(Bdatatype value) throws BusinessLogicException;

    // Importdate and Orderdate both use DatDate but are separate attributes with different field
    // ids.
    @DdiAttributeMethod(attributeName="Importdate")
    boolean hasImportdate();

    @DdiAttributeMethod(attributeName="Importdate")
    DatDate getImportdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Importdate")
    void setImportdate(Bdatatype value) throws BusinessLogicException;

    // Stringfree1 to Stringfree5 are five parallel ChrURI slots with identical method shapes that
    // differ only in name and field ids.
    @DdiAttributeMethod(attributeName="Stringfree1")
    boolean hasStringfree1();

    @DdiAttributeMethod(attributeName="Stringfree1")
    ChrURI getStringfree1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Stringfree1")
    void setStringfree1(Bdatatype value) throws BusinessLogicException;

    // Same shape as Stringfree1, bound to the Stringfree2 field ids.
    @DdiAttributeMethod(attributeName="Stringfree2")
    boolean hasStringfree2();

    @DdiAttributeMethod(attributeName="Stringfree2")
    ChrURI getStringfree2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Stringfree2")
    void setStringfree2(Bdatatype value) throws BusinessLogicException;

    // Same shape as Stringfree1, bound to the Stringfree3 field ids.
    @DdiAttributeMethod(attributeName="Stringfree3")
    boolean hasStringfree3();

    @DdiAttributeMethod(attributeName="Stringfree3")
    ChrURI getStringfree3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Stringfree3")
    void setStringfree3(Bdatatype value) throws BusinessLogicException;

    // Same shape as Stringfree1, bound to the Stringfree4 field ids.
    @DdiAttributeMethod(attributeName="Stringfree4")
    boolean hasStringfree4();

    @DdiAttributeMethod(attributeName="Stringfree4")
    ChrURI getStringfree4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Stringfree4")
    void setStringfree4(Bdatatype value) throws BusinessLogicException;

    // Last of the five ChrURI slots, bound to the Stringfree5 field ids.
    @DdiAttributeMethod(attributeName="Stringfree5")
    boolean hasStringfree5();

    @DdiAttributeMethod(attributeName="Stringfree5")
    ChrURI getStringfree5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Stringfree5")
    void setStringfree5(Bdatatype value) throws BusinessLogicException;

    // Flagfree1 to Flagfree5 are five parallel StsShort2 slots, following the same pattern as the
    // Stringfree group.
    @DdiAttributeMethod(attributeName="Flagfree1")
    boolean hasFlagfree1();

    @DdiAttributeMethod(attributeName="Flagfree1")
    StsShort2 getFlagfree1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagfree1")
    void setFlagfree1(Bdatatype value) throws BusinessLogicException;

    // Same shape as Flagfree1, bound to the Flagfree2 field ids.
    @DdiAttributeMethod(attributeName="Flagfree2")
    boolean hasFlagfree2();

    @DdiAttributeMethod(attributeName="Flagfree2")
    StsShort2 getFlagfree2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagfree2")
    void setFlagfree2(Bdatatype value) throws BusinessLogicException;

    // Same shape as Flagfree1, bound to the Flagfree3 field ids.
    @DdiAttributeMethod(attributeName="Flagfree3")
    boolean hasFlagfree3();

    @DdiAttributeMethod(attributeName="Flagfree3")
    StsShort2 getFlagfree3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagfree3")
    void setFlagfree3(Bdatatype value) throws BusinessLogicException;

    // Same shape as Flagfree1, bound to the Flagfree4 field ids.
    @DdiAttributeMethod(attributeName="Flagfree4")
    boolean hasFlagfree4();

    @DdiAttributeMethod(attributeName="Flagfree4")
    StsShort2 getFlagfree4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagfree4")
    void setFlagfree4(Bdatatype value) throws BusinessLogicException;

    // Last of the five StsShort2 slots, bound to the Flagfree5 field ids.
    @DdiAttributeMethod(attributeName="Flagfree5")
    boolean hasFlagfree5();

    @DdiAttributeMethod(attributeName="Flagfree5")
    StsShort2 getFlagfree5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagfree5")
    void setFlagfree5(Bdatatype value) throws BusinessLogicException;

    // Ishead is declared as StsYN. This interface does not tie its value to Iehitm#header; each is
    // read and set independently.
    @DdiAttributeMethod(attributeName="Ishead")
    boolean hasIshead();

    @DdiAttributeMethod(attributeName="Ishead")
    StsYN getIshead() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ishead")
    void setIshead(Bdatatype value) throws BusinessLogicException;

    // Qsi#predecessor uses betId ta2c, like Qsi#source and Qsi#target, but has its own field ids,
    // so each of the three holds a separate ObjectId.
    @DdiAttributeMethod(attributeName="Qsi#predecessor")
    boolean hasQsiPredecessorId();

    @DdiAttributeMethod(attributeName="Qsi#predecessor")
    ObjectId getQsiPredecessorId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsi#predecessor")
    void setQsiPredecessorId(Bdatatype value) throws BusinessLogicException;

    // Qlt#target has a view counterpart in getQltTargetView, which is declared near the top of the
    // interface.
    @DdiAttributeMethod(attributeName="Qlt#target")
    boolean hasQltTargetId();

    @DdiAttributeMethod(attributeName="Qlt#target")
    ObjectId getQltTargetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qlt#target")
    void setQltTargetId(Bdatatype value) throws BusinessLogicException;

    // Qsi#target shares betId ta2c with the source and predecessor attributes.
    @DdiAttributeMethod(attributeName="Qsi#target")
    boolean hasQsiTargetId();

    @DdiAttributeMethod(attributeName="Qsi#target")
    ObjectId getQsiTargetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsi#target")
    void setQsiTargetId(Bdatatype value) throws BusinessLogicException;

    // Qstqsp#target is paired with getQstqspTargetView.
    @DdiAttributeMethod(attributeName="Qstqsp#target")
    boolean hasQstqspTargetId();

    @DdiAttributeMethod(attributeName="Qstqsp#target")
    ObjectId getQstqspTargetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqsp#target")
    void setQstqspTargetId(Bdatatype value) throws BusinessLogicException;

    // Qsh#target is the target-side partner of Qsh#source; both carry betId t9sr.
    @DdiAttributeMethod(attributeName="Qsh#target")
    boolean hasQshTargetId();

    @DdiAttributeMethod(attributeName="Qsh#target")
    ObjectId getQshTargetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsh#target")
    void setQshTargetId(Bdatatype value) throws BusinessLogicException;

    // Sequencenumber is typed NumLineNumberPositive, a different domain class from the
    // NumNumberPositive used by the two targetnumber attributes.
    @DdiAttributeMethod(attributeName="Sequencenumber")
    boolean hasSequencenumber();

    @DdiAttributeMethod(attributeName="Sequencenumber")
    NumLineNumberPositive getSequencenumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Sequencenumber")
    void setSequencenumber(Bdatatype value) throws BusinessLogicException;

    // Sup# carries betId fyxq and has the view method getSupView.
    @DdiAttributeMethod(attributeName="Sup#")
    boolean hasSupId();

    @DdiAttributeMethod(attributeName="Sup#")
    ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Sup#")
    void setSupId(Bdatatype value) throws BusinessLogicException;

    // Orderquantity and Procurementquantity are both ValQuantity. Neither is declared with a unit
    // of its own, while Uom#quantity is a separate ObjectId attribute.
    @DdiAttributeMethod(attributeName="Orderquantity")
    boolean hasOrderquantity();

    @DdiAttributeMethod(attributeName="Orderquantity")
    ValQuantity getOrderquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Orderquantity")
    void setOrderquantity(Bdatatype value) throws BusinessLogicException;

    // The setter, like the others, accepts any Bdatatype, so the ValQuantity type is not enforced
    // at compile time.
    @DdiAttributeMethod(attributeName="Procurementquantity")
    boolean hasProcurementquantity();

    @DdiAttributeMethod(attributeName="Procurementquantity")
    ValQuantity getProcurementquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Procurementquantity")
    void setProcurementquantity(Bdatatype value) throws BusinessLogicException;

    // Uom#quantity is an ObjectId with betId fyx5. Uomcodeqty and Uomcodeprice further down are
    // CdeLong30 code attributes with no betId.
    @DdiAttributeMethod(attributeName="Uom#quantity")
    boolean hasUomQuantityId();

    @DdiAttributeMethod(attributeName="Uom#quantity")
    ObjectId getUomQuantityId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uom#quantity")
    void setUomQuantityId(Bdatatype value) throws BusinessLogicException;

    // Iehitm#header has the same betId as the view, so its ObjectId refers to a record of the same
    // declared kind as this one.
    @DdiAttributeMethod(attributeName="Iehitm#header")
    boolean hasIehitmHeaderId();

    @DdiAttributeMethod(attributeName="Iehitm#header")
    ObjectId getIehitmHeaderId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Iehitm#header")
    void setIehitmHeaderId(Bdatatype value) throws BusinessLogicException;

    // Prduom# carries betId fyza and has the view method getPrduomView.
    @DdiAttributeMethod(attributeName="Prduom#")
    boolean hasPrduomId();

    @DdiAttributeMethod(attributeName="Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Prduom#")
    void setPrduomId(Bdatatype value) throws BusinessLogicException;

    // Cus# is an ObjectId with betId fyzc, while Cusnumber below is a CdeLong30 code. This
    // interface declares no link between the two values.
    @DdiAttributeMethod(attributeName="Cus#")
    boolean hasCusId();

    @DdiAttributeMethod(attributeName="Cus#")
    ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cus#")
    void setCusId(Bdatatype value) throws BusinessLogicException;

    // Qltgrp# carries betId pbtxe0 and has the view method getQltgrpView.
    @DdiAttributeMethod(attributeName="Qltgrp#")
    boolean hasQltgrpId();

    @DdiAttributeMethod(attributeName="Qltgrp#")
    ObjectId getQltgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qltgrp#")
    void setQltgrpId(Bdatatype value) throws BusinessLogicException;

    // Qstqspgrp# carries betId 73h792 and has the view method getQstqspgrpView.
    @DdiAttributeMethod(attributeName="Qstqspgrp#")
    boolean hasQstqspgrpId();

    @DdiAttributeMethod(attributeName="Qstqspgrp#")
    ObjectId getQstqspgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqspgrp#")
    void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;

    // Orderdate uses DatDate, the same domain class as Importdate.
    @DdiAttributeMethod(attributeName="Orderdate")
    boolean hasOrderdate();

    @DdiAttributeMethod(attributeName="Orderdate")
    DatDate getOrderdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Orderdate")
    void setOrderdate(Bdatatype value) throws BusinessLogicException;

    // Uomcodeprice is a CdeLong30 code and carries no betId, so it has no view lookup.
    @DdiAttributeMethod(attributeName="Uomcodeprice")
    boolean hasUomcodeprice();

    @DdiAttributeMethod(attributeName="Uomcodeprice")
    CdeLong30 getUomcodeprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uomcodeprice")
    void setUomcodeprice(Bdatatype value) throws BusinessLogicException;

    // Deliveryadrnumber is CdeLong30, while its neighbour Deliveryadrgln is CdeLong20. The
    // invoice, customer and communication pairs below split the same way, with number as CdeLong30
    // and gln as CdeLong20.
    @DdiAttributeMethod(attributeName="Deliveryadrnumber")
    boolean hasDeliveryadrnumber();

    @DdiAttributeMethod(attributeName="Deliveryadrnumber")
    CdeLong30 getDeliveryadrnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Deliveryadrnumber")
    void setDeliveryadrnumber(Bdatatype value) throws BusinessLogicException;

    // Cusnumber is a CdeLong30 code, separate from the ObjectId attribute Cus#.
    @DdiAttributeMethod(attributeName="Cusnumber")
    boolean hasCusnumber();

    @DdiAttributeMethod(attributeName="Cusnumber")
    CdeLong30 getCusnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cusnumber")
    void setCusnumber(Bdatatype value) throws BusinessLogicException;

    // Gtincu and Gtintu are both CdeLong20 attributes with their own field ids.
    @DdiAttributeMethod(attributeName="Gtincu")
    boolean hasGtincu();

    @DdiAttributeMethod(attributeName="Gtincu")
    CdeLong20 getGtincu() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Gtincu")
    void setGtincu(Bdatatype value) throws BusinessLogicException;

    // Invoiceadrgln is the CdeLong20 half of the invoice pair.
    @DdiAttributeMethod(attributeName="Invoiceadrgln")
    boolean hasInvoiceadrgln();

    @DdiAttributeMethod(attributeName="Invoiceadrgln")
    CdeLong20 getInvoiceadrgln() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Invoiceadrgln")
    void setInvoiceadrgln(Bdatatype value) throws BusinessLogicException;

    // Invoiceadrnumber is the CdeLong30 half of the invoice pair.
    @DdiAttributeMethod(attributeName="Invoiceadrnumber")
    boolean hasInvoiceadrnumber();

    @DdiAttributeMethod(attributeName="Invoiceadrnumber")
    CdeLong30 getInvoiceadrnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Invoiceadrnumber")
    void setInvoiceadrnumber(Bdatatype value) throws BusinessLogicException;

    // Cusadrgln is CdeLong20, matching the other gln attributes.
    @DdiAttributeMethod(attributeName="Cusadrgln")
    boolean hasCusadrgln();

    @DdiAttributeMethod(attributeName="Cusadrgln")
    CdeLong20 getCusadrgln() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cusadrgln")
    void setCusadrgln(Bdatatype value) throws BusinessLogicException;

    // Gtintu shares the CdeLong20 domain class with Gtincu.
    @DdiAttributeMethod(attributeName="Gtintu")
    boolean hasGtintu();

    @DdiAttributeMethod(attributeName="Gtintu")
    CdeLong20 getGtintu() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Gtintu")
    void setGtintu(Bdatatype value) throws BusinessLogicException;

    // Deliveryadrgln is the CdeLong20 partner of Deliveryadrnumber.
    @DdiAttributeMethod(attributeName="Deliveryadrgln")
    boolean hasDeliveryadrgln();

    @DdiAttributeMethod(attributeName="Deliveryadrgln")
    CdeLong20 getDeliveryadrgln() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Deliveryadrgln")
    void setDeliveryadrgln(Bdatatype value) throws BusinessLogicException;

    // The attributeName and the method names use the spelling Communicationadrnmber exactly as the
    // attribute list does. Any change must keep all of these strings identical.
    @DdiAttributeMethod(attributeName="Communicationadrnmber")
    boolean hasCommunicationadrnmber();

    @DdiAttributeMethod(attributeName="Communicationadrnmber")
    CdeLong30 getCommunicationadrnmber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Communicationadrnmber")
    void setCommunicationadrnmber(Bdatatype value) throws BusinessLogicException;

    // Filename is typed TxtRichText, the only rich-text attribute in the list.
    @DdiAttributeMethod(attributeName="Filename")
    boolean hasFilename();

    @DdiAttributeMethod(attributeName="Filename")
    TxtRichText getFilename() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Filename")
    void setFilename(Bdatatype value) throws BusinessLogicException;

    // Communicationadrgln is the CdeLong20 partner of Communicationadrnmber.
    @DdiAttributeMethod(attributeName="Communicationadrgln")
    boolean hasCommunicationadrgln();

    @DdiAttributeMethod(attributeName="Communicationadrgln")
    CdeLong20 getCommunicationadrgln() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Communicationadrgln")
    void setCommunicationadrgln(Bdatatype value) throws BusinessLogicException;

    // Productnumberpartner and Productnumber are separate CdeLong30 attributes with distinct field
    // ids.
    @DdiAttributeMethod(attributeName="Productnumberpartner")
    boolean hasProductnumberpartner();

    @DdiAttributeMethod(attributeName="Productnumberpartner")
    CdeLong30 getProductnumberpartner() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Productnumberpartner")
    void setProductnumberpartner(Bdatatype value) throws BusinessLogicException;

    // Productnumber is a code attribute with no betId, so it has no view method.
    @DdiAttributeMethod(attributeName="Productnumber")
    boolean hasProductnumber();

    @DdiAttributeMethod(attributeName="Productnumber")
    CdeLong30 getProductnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Productnumber")
    void setProductnumber(Bdatatype value) throws BusinessLogicException;

    // Uomcodeqty is a CdeLong30 code, separate from the ObjectId attribute Uom#quantity.
    @DdiAttributeMethod(attributeName="Uomcodeqty")
    boolean hasUomcodeqty();

    @DdiAttributeMethod(attributeName="Uomcodeqty")
    CdeLong30 getUomcodeqty() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uomcodeqty")
    void setUomcodeqty(Bdatatype value) throws BusinessLogicException;

    // Flaglocktarget returns IEHITMFLAGLOCKTARGET and is not marked mandatory.
    @DdiAttributeMethod(attributeName="Flaglocktarget")
    boolean hasFlaglocktarget();

    @DdiAttributeMethod(attributeName="Flaglocktarget")
    IEHITMFLAGLOCKTARGET getFlaglocktarget() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flaglocktarget")
    void setFlaglocktarget(Bdatatype value) throws BusinessLogicException;

    // For #, which is mandatory and carries the view's own betId 974sbo, this interface declares
    // only a has method and a setter and no getter annotated with that name.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter. Like #, it gets only a has method and a
    // setter here.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
