/*
 * Exposes the Qfiheasav entity of the ITS module as a typed view. The attribute catalogue sits in
 * the @DdiView header, and the accessor methods below bind to it only through the attribute-name
 * string in each @DdiAttributeMethod or @DdiViewMethod tag. A catalogue entry is reached through a
 * has, get and set group. Reads return the domain class that the header names, writes take a
 * general Bdatatype, and get and set methods declare BusinessLogicException while has methods
 * declare none. The reference attributes Mdt# and Qfijrnsav# can also be followed into another
 * view, and query and multi-row access go through the adapters declared first.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The header lists every attribute the view exposes. The name is the exact string that the
 * accessor tags quote, domainclass fixes the type the matching getter returns, and each entry has
 * its own fldId and entfldId pair. betId appears only on the ObjectId entries: for # it equals the
 * view's own betId, 4welvc, while Mdt# and Qfijrnsav# carry other values and are the attributes
 * given view methods. When editing, keep domainclass here in step with the getter's return type,
 * and keep the name in step with every tag that repeats it.
 */
@DdiView(id="4wem2n", module="ITS", entity="Qfiheasav", betId="4welvc", name="AllJoyBuoExt", attributes={
	@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, betId="fyqr", fldId="4welwi", entfldId="4welwr", isMandatory=true),
	@DdiAttribute(name="Finasscode", domainclass=CdeLong10.class, fldId="4welx0", entfldId="4welx9", isMandatory=true),
	@DdiAttribute(name="Finassnumber", domainclass=CdeLong10.class, fldId="4welxi", entfldId="4welxr", isMandatory=true),
	@DdiAttribute(name="Bookingtype", domainclass=ChrText.class, fldId="4wely0", entfldId="4wely9", isMandatory=true),
	@DdiAttribute(name="Number", domainclass=NumNumberPositive.class, fldId="4wem0h", entfldId="4wem0q", isMandatory=true),
	@DdiAttribute(name="Bookingcode", domainclass=ChrText.class, fldId="4wem15", entfldId="4wem1g", isMandatory=true),
	@DdiAttribute(name="Linenumber", domainclass=NumCounterPositive.class, fldId="4wem1p", entfldId="4wem20", isMandatory=true),
	@DdiAttribute(name="Closingdate", domainclass=DatDate.class, fldId="4wemcy", entfldId="4wemd7"),
	@DdiAttribute(name="State", domainclass=ChrText.class, fldId="4wemd9", entfldId="4wemdi", isMandatory=true),
	@DdiAttribute(name="Mbaidentification", domainclass=CdeShort4.class, fldId="4wemdr", entfldId="4weme0", isMandatory=true),
	@DdiAttribute(name="Adrnumber", domainclass=NumNumberPositive.class, fldId="4weme9", entfldId="4wemei"),
	@DdiAttribute(name="Adrident", domainclass=ChrIdentify.class, fldId="4wemek", entfldId="4wemet"),
	@DdiAttribute(name="Bnkaccnumber", domainclass=ChrIdentify.class, fldId="4wemev", entfldId="4wemf4"),
	@DdiAttribute(name="Bnkaccadrnumber", domainclass=NumNumberPositive.class, fldId="4wemf6", entfldId="4wemff"),
	@DdiAttribute(name="Bnkaccadrident", domainclass=ChrIdentify.class, fldId="4wemfh", entfldId="4wemgd"),
	@DdiAttribute(name="Sbnkaccnumber", domainclass=ChrIdentify.class, fldId="4wemgf", entfldId="4wemgo"),
	@DdiAttribute(name="Sbnkaccadrnumber", domainclass=ChrIdentify.class, fldId="4wemgq", entfldId="4wemgz"),
	@DdiAttribute(name="Sbnkaccadrident", domainclass=ChrIdentify.class, fldId="4wemiw", entfldId="4wemj5"),
	@DdiAttribute(name="Cbnkaccnumber", domainclass=ChrIdentify.class, fldId="4wemj7", entfldId="4wemjl"),
	@DdiAttribute(name="Cbnkaccadrnumber", domainclass=NumNumberPositive.class, fldId="4wemjn", entfldId="4wemlg"),
	@DdiAttribute(name="Cbnkaccadrident", domainclass=ChrIdentify.class, fldId="4wemli", entfldId="4wemlr"),
	@DdiAttribute(name="Curisocode", domainclass=CdeShort4.class, fldId="4wemlt", entfldId="4wemm2"),
	@DdiAttribute(name="Paycode", domainclass=CdeLong10.class, fldId="4wemm4", entfldId="4wemmd"),
	@DdiAttribute(name="Payobjtrl", domainclass=ChrNarrative.class, fldId="4wemmf", entfldId="4wemmr"),
	@DdiAttribute(name="Datevaluta", domainclass=DatDate.class, fldId="4wemmt", entfldId="4wemn2"),
	@DdiAttribute(name="Externalnumber", domainclass=ChrNarrative.class, fldId="4wemn4", entfldId="4wemnd"),
	@DdiAttribute(name="Text", domainclass=ChrNarrative.class, fldId="4wemnf", entfldId="4wemno"),
	@DdiAttribute(name="Reference", domainclass=ChrNarrative.class, fldId="4wemsp", entfldId="4wemsy"),
	@DdiAttribute(name="Dateexpire", domainclass=DatDate.class, fldId="4wemt0", entfldId="4wemtb"),
	@DdiAttribute(name="Datebooking", domainclass=DatDate.class, fldId="4wemtd", entfldId="4wemtm"),
	@DdiAttribute(name="Amountfc", domainclass=ValMoney.class, fldId="4wemto", entfldId="4wemtx"),
	@DdiAttribute(name="Amountredfc", domainclass=ValMoney.class, fldId="4wemtz", entfldId="4wemu8"),
	@DdiAttribute(name="Ratefc", domainclass=ValMoneyPositive.class, fldId="4wemua", entfldId="4wemuj"),
	@DdiAttribute(name="Curratnotation1", domainclass=ChrText.class, fldId="4wemul", entfldId="4wemuu"),
	@DdiAttribute(name="Curratnotation2", domainclass=ChrText.class, fldId="4wemuw", entfldId="4wemv5"),
	@DdiAttribute(name="Ratefc2", domainclass=ValMoneyPositive.class, fldId="4wemv7", entfldId="4wemvg"),
	@DdiAttribute(name="Amountbc", domainclass=ValMoneyBase.class, fldId="4wemvi", entfldId="4wemvr"),
	@DdiAttribute(name="Amountredbc", domainclass=ValMoneyBase.class, fldId="4wemzk", entfldId="4wemzt"),
	@DdiAttribute(name="Interestflag", domainclass=StsYN.class, fldId="4wemzv", entfldId="4wen04", isMandatory=true),
	@DdiAttribute(name="Reminderlock", domainclass=StsYN.class, fldId="4wen0k", entfldId="4wen0t", isMandatory=true),
	@DdiAttribute(name="Paymentlock", domainclass=StsYN.class, fldId="4wen14", entfldId="4wen1d", isMandatory=true),
	@DdiAttribute(name="Esr", domainclass=CdeLong30.class, fldId="4wen1m", entfldId="4wen1v"),
	@DdiAttribute(name="Acccodecollect", domainclass=CdeLong20.class, fldId="4wen1x", entfldId="4wen2t"),
	@DdiAttribute(name="Prepay", domainclass=StsYN.class, fldId="4wen2v", entfldId="4wen36", isMandatory=true),
	@DdiAttribute(name="Pernumber", domainclass=NumNumberPositive.class, fldId="4wen3f", entfldId="4wen3o"),
	@DdiAttribute(name="Peridentification", domainclass=ChrText.class, fldId="4welc0", entfldId="4welcd"),
	@DdiAttribute(name="Acpnumber", domainclass=CdeLong10.class, fldId="4welcf", entfldId="4welcu", isMandatory=true),
	@DdiAttribute(name="Acpyear", domainclass=DatYear.class, fldId="4wena1", entfldId="4wenag", isMandatory=true),
	@DdiAttribute(name="Datedocument", domainclass=DatDate.class, fldId="4wenap", entfldId="4wenay"),
	@DdiAttribute(name="Vatamountfc", domainclass=ValMoney.class, fldId="4wenb0", entfldId="4wenb9"),
	@DdiAttribute(name="Vatamountbc", domainclass=ValMoneyBase.class, fldId="4wenbb", entfldId="4wenbk"),
	@DdiAttribute(name="Vatcode", domainclass=CdeShort4.class, fldId="4wenbm", entfldId="4wenby"),
	@DdiAttribute(name="Itmcount", domainclass=NumNumberPositive.class, fldId="4wenc0", entfldId="4wenc9", isMandatory=true),
	@DdiAttribute(name="Itmcountcompressed", domainclass=NumNumberPositive.class, fldId="4wencl", entfldId="4wencx"),
	@DdiAttribute(name="Supnumberbooking", domainclass=NumNumberPositive.class, fldId="4wendb", entfldId="4wendk"),
	@DdiAttribute(name="Supidentbooking", domainclass=ChrIdentify.class, fldId="4wendm", entfldId="4wene1"),
	@DdiAttribute(name="Supnumber", domainclass=NumNumberPositive.class, fldId="4wene3", entfldId="4weneg"),
	@DdiAttribute(name="Supident", domainclass=ChrIdentify.class, fldId="4wen90", entfldId="4wenhl"),
	@DdiAttribute(name="Cusnumberbooking", domainclass=NumNumberPositive.class, fldId="4wenhn", entfldId="4wenhw"),
	@DdiAttribute(name="Cusidentbooking", domainclass=ChrIdentify.class, fldId="4wenhy", entfldId="4weni7"),
	@DdiAttribute(name="Cusnumber", domainclass=NumNumberPositive.class, fldId="4weni9", entfldId="4wenim"),
	@DdiAttribute(name="Cusident", domainclass=ChrIdentify.class, fldId="4wenio", entfldId="4weniy"),
	@DdiAttribute(name="Archiveindex", domainclass=ChrURI.class, fldId="4wenj0", entfldId="4wenj9"),
	@DdiAttribute(name="Bnkaccnumberot", domainclass=ChrIdentify.class, fldId="4wenjb", entfldId="4wenjo"),
	@DdiAttribute(name="Bnkaccadrnumberot", domainclass=NumNumberPositive.class, fldId="4wenjq", entfldId="4wenk8"),
	@DdiAttribute(name="Bnkaccadridentot", domainclass=ChrIdentify.class, fldId="4wenka", entfldId="4wenkp"),
	@DdiAttribute(name="Invoicelistnumber", domainclass=NumNumberPositive.class, fldId="4wenkr", entfldId="4wenl0"),
	@DdiAttribute(name="Transfernumber", domainclass=NumNumberPositive.class, fldId="4wenpq", entfldId="4wenq3"),
	@DdiAttribute(name="Jrnnumber", domainclass=NumNumberPositive.class, fldId="4wenqh", entfldId="4wenrq"),
	@DdiAttribute(name="Mdtcurisocode", domainclass=CdeShort4.class, fldId="4wenrs", entfldId="4wens1"),
	@DdiAttribute(name="Qfijrnsav#", domainclass=ObjectId.class, betId="4ruha5", fldId="4wens3", entfldId="4wensc", isMandatory=true),
	@DdiAttribute(name="Vatrate", domainclass=ValMoneyPositive.class, fldId="4wensq", entfldId="4wensz"),
	@DdiAttribute(name="#", domainclass=ObjectId.class, betId="4welvc", fldId="4welvg", entfldId="4welvr", isMandatory=true),
	@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="4welw0", entfldId="4welw9", isMandatory=true),
})

public interface IQfiheasavBuoExt extends IEntityView<IQfiheasavBuoExt> {

	// Returns IQfiheasavBuoExtQueryAdapter in place of the query adapter type that IEntityView
	// declares. Java accepts this only if that type is a subtype of the inherited return type, so
	// callers get the view-specific adapter without a cast. @Override makes compilation fail if
	// the supertype stops declaring getQueryAdapter.
	@Override
	IQfiheasavBuoExtQueryAdapter getQueryAdapter(); 
	// The type argument ties the multi-row adapter to this same interface, matching the self-type
	// passed to IEntityView in the extends clause. This declaration carries no @Override, so the
	// compiler does not check it against a supertype method.
	IMultirowAdapter<IQfiheasavBuoExt> getMultirowAdapter(); 

	// - view access -----
	
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	// Follows the Qfijrnsav# reference into another entity view. The caller picks that view's
	// interface by passing its Class object, and the result comes back already typed as V. The
	// bound V extends IEntityView<V> admits only self-typed views shaped like this one. getMdtView
	// above works the same way for Mdt#; these are the only two attributes here with view methods.
	@DdiViewMethod(attributeName="Qfijrnsav#")
	public <V extends IEntityView<V>> V getQfijrnsavView(Class<V> viewClass) throws BusinessLogicException;
	
	
	// - Getter/Setter specific for: Mdt#
	
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId(); 
	
	// The Id suffix in getMdtId stands for the # in the attribute name Mdt#. The tag must keep the
	// exact string Mdt#, including the #, to match its header entry, which declares ObjectId and
	// isMandatory.
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException; 
	
	// Takes Bdatatype rather than ObjectId, so the compiler does not hold the argument to the type
	// that getMdtId returns. Every setter in this interface follows the same pattern.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Finasscode
	
	@DdiAttributeMethod(attributeName="Finasscode")
	boolean hasFinasscode(); 
	
	// Returns CdeLong10, the class the header gives Finasscode. hasFinasscode declares no
	// exception, so it can be called outside a try block, unlike this getter.
	@DdiAttributeMethod(attributeName="Finasscode")
	CdeLong10 getFinasscode() throws BusinessLogicException; 
	
	// Finasscode and Finassnumber share the domain class CdeLong10, and the Bdatatype parameter is
	// wider still, so swapping the two values passes the compiler unnoticed.
	@DdiAttributeMethod(attributeName="Finasscode")
	void setFinasscode(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Finassnumber
	
	@DdiAttributeMethod(attributeName="Finassnumber")
	boolean hasFinassnumber(); 
	
	// Finassnumber is declared as the code class CdeLong10, not as a numeric class such as the
	// NumNumberPositive used by Number.
	@DdiAttributeMethod(attributeName="Finassnumber")
	CdeLong10 getFinassnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Finassnumber")
	void setFinassnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Bookingtype
	
	@DdiAttributeMethod(attributeName="Bookingtype")
	boolean hasBookingtype(); 
	
	// Bookingtype and Bookingcode are both ChrText and both mandatory in the header.
	@DdiAttributeMethod(attributeName="Bookingtype")
	ChrText getBookingtype() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Bookingtype")
	void setBookingtype(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Number
	
	@DdiAttributeMethod(attributeName="Number")
	boolean hasNumber(); 
	
	// The attribute is named just Number, which produces the plain accessor names hasNumber,
	// getNumber and setNumber. It returns NumNumberPositive and is mandatory.
	@DdiAttributeMethod(attributeName="Number")
	NumNumberPositive getNumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Number")
	void setNumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Bookingcode
	
	@DdiAttributeMethod(attributeName="Bookingcode")
	boolean hasBookingcode(); 
	
	// Returns ChrText for Bookingcode. This is the same class Bookingtype uses, so the signature
	// does not keep them apart.
	@DdiAttributeMethod(attributeName="Bookingcode")
	ChrText getBookingcode() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Bookingcode")
	void setBookingcode(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Linenumber
	
	@DdiAttributeMethod(attributeName="Linenumber")
	boolean hasLinenumber(); 
	
	// Linenumber is the only attribute in the header whose domain class is NumCounterPositive. It
	// is mandatory.
	@DdiAttributeMethod(attributeName="Linenumber")
	NumCounterPositive getLinenumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Linenumber")
	void setLinenumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Closingdate
	
	@DdiAttributeMethod(attributeName="Closingdate")
	boolean hasClosingdate(); 
	
	// Closingdate carries no isMandatory flag in the header, unlike State, which follows it. It
	// returns DatDate.
	@DdiAttributeMethod(attributeName="Closingdate")
	DatDate getClosingdate() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Closingdate")
	void setClosingdate(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: State
	
	@DdiAttributeMethod(attributeName="State")
	boolean hasState(); 
	
	// Returns ChrText for State, one of the entries the header marks mandatory.
	@DdiAttributeMethod(attributeName="State")
	ChrText getState() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="State")
	void setState(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Mbaidentification
	
	@DdiAttributeMethod(attributeName="Mbaidentification")
	boolean hasMbaidentification(); 
	
	// Mbaidentification uses CdeShort4, the same class as Curisocode, Vatcode and Mdtcurisocode,
	// and is the only one of those four marked mandatory.
	@DdiAttributeMethod(attributeName="Mbaidentification")
	CdeShort4 getMbaidentification() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Mbaidentification")
	void setMbaidentification(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Adrnumber
	
	@DdiAttributeMethod(attributeName="Adrnumber")
	boolean hasAdrnumber(); 
	
	// Adrnumber and Adrident form a number and ident pair: NumNumberPositive here and ChrIdentify
	// for Adrident, with neither flagged mandatory.
	@DdiAttributeMethod(attributeName="Adrnumber")
	NumNumberPositive getAdrnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Adrnumber")
	void setAdrnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Adrident
	
	@DdiAttributeMethod(attributeName="Adrident")
	boolean hasAdrident(); 
	
	@DdiAttributeMethod(attributeName="Adrident")
	ChrIdentify getAdrident() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Adrident")
	void setAdrident(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Bnkaccnumber
	
	@DdiAttributeMethod(attributeName="Bnkaccnumber")
	boolean hasBnkaccnumber(); 
	
	// Bnkaccnumber opens a triple with Bnkaccadrnumber and Bnkaccadrident. The same triple of
	// names recurs with an S prefix, a C prefix and an ot suffix, so code handling one group can
	// be checked against its siblings' header entries.
	@DdiAttributeMethod(attributeName="Bnkaccnumber")
	ChrIdentify getBnkaccnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Bnkaccnumber")
	void setBnkaccnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Bnkaccadrnumber
	
	@DdiAttributeMethod(attributeName="Bnkaccadrnumber")
	boolean hasBnkaccadrnumber(); 
	
	// Returns NumNumberPositive for Bnkaccadrnumber. Cbnkaccadrnumber and Bnkaccadrnumberot share
	// this class.
	@DdiAttributeMethod(attributeName="Bnkaccadrnumber")
	NumNumberPositive getBnkaccadrnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Bnkaccadrnumber")
	void setBnkaccadrnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Bnkaccadrident
	
	@DdiAttributeMethod(attributeName="Bnkaccadrident")
	boolean hasBnkaccadrident(); 
	
	// Bnkaccadrident closes the first bank-account triple and returns ChrIdentify.
	@DdiAttributeMethod(attributeName="Bnkaccadrident")
	ChrIdentify getBnkaccadrident() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Bnkaccadrident")
	void setBnkaccadrident(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Sbnkaccnumber
	
	@DdiAttributeMethod(attributeName="Sbnkaccnumber")
	boolean hasSbnkaccnumber(); 
	
	// Sbnkaccnumber starts the S-prefixed triple and returns ChrIdentify.
	@DdiAttributeMethod(attributeName="Sbnkaccnumber")
	ChrIdentify getSbnkaccnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Sbnkaccnumber")
	void setSbnkaccnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Sbnkaccadrnumber
	
	@DdiAttributeMethod(attributeName="Sbnkaccadrnumber")
	boolean hasSbnkaccadrnumber(); 
	
	@DdiAttributeMethod(attributeName="Sbnkaccadrnumber")
	ChrIdentify getSbnkaccadrnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Sbnkaccadrnumber")
	void setSbnkaccadrnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Sbnkaccadrident
	
	@DdiAttributeMethod(attributeName="Sbnkaccadrident")
	boolean hasSbnkaccadrident(); 
	
	// Returns ChrIdentify for Sbnkaccadrident, the last entry of the S-prefixed triple.
	@DdiAttributeMethod(attributeName="Sbnkaccadrident")
	ChrIdentify getSbnkaccadrident() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Sbnkaccadrident")
	void setSbnkaccadrident(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Cbnkaccnumber
	
	@DdiAttributeMethod(attributeName="Cbnkaccnumber")
	boolean hasCbnkaccnumber(); 
	
	// Cbnkaccnumber starts the C-prefixed triple and returns ChrIdentify.
	@DdiAttributeMethod(attributeName="Cbnkaccnumber")
	ChrIdentify getCbnkaccnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Cbnkaccnumber")
	void setCbnkaccnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Cbnkaccadrnumber
	
	@DdiAttributeMethod(attributeName="Cbnkaccadrnumber")
	boolean hasCbnkaccadrnumber(); 
	
	// Returns NumNumberPositive for Cbnkaccadrnumber, matching the class of Bnkaccadrnumber.
	@DdiAttributeMethod(attributeName="Cbnkaccadrnumber")
	NumNumberPositive getCbnkaccadrnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Cbnkaccadrnumber")
	void setCbnkaccadrnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Cbnkaccadrident
	
	@DdiAttributeMethod(attributeName="Cbnkaccadrident")
	boolean hasCbnkaccadrident(); 
	
	// Cbnkaccadrident returns ChrIdentify and closes the C-prefixed triple.
	@DdiAttributeMethod(attributeName="Cbnkaccadrident")
	ChrIdentify getCbnkaccadrident() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Cbnkaccadrident")
	void setCbnkaccadrident(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Curisocode
	
	@DdiAttributeMethod(attributeName="Curisocode")
	boolean hasCurisocode(); 
	
	// Curisocode and Mdtcurisocode are separate attributes with separate accessors, although both
	// are CdeShort4. Reading one never goes through the other's tag.
	@DdiAttributeMethod(attributeName="Curisocode")
	CdeShort4 getCurisocode() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Curisocode")
	void setCurisocode(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Paycode
	
	@DdiAttributeMethod(attributeName="Paycode")
	boolean hasPaycode(); 
	
	// Returns CdeLong10 for Paycode, the same class as Finasscode, Finassnumber and Acpnumber.
	@DdiAttributeMethod(attributeName="Paycode")
	CdeLong10 getPaycode() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Paycode")
	void setPaycode(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Payobjtrl
	
	@DdiAttributeMethod(attributeName="Payobjtrl")
	boolean hasPayobjtrl(); 
	
	// Payobjtrl is ChrNarrative, the class also used by Externalnumber, Text and Reference.
	@DdiAttributeMethod(attributeName="Payobjtrl")
	ChrNarrative getPayobjtrl() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Payobjtrl")
	void setPayobjtrl(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Datevaluta
	
	@DdiAttributeMethod(attributeName="Datevaluta")
	boolean hasDatevaluta(); 
	
	// Datevaluta is one of several optional DatDate attributes, alongside Closingdate, Dateexpire,
	// Datebooking and Datedocument.
	@DdiAttributeMethod(attributeName="Datevaluta")
	DatDate getDatevaluta() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Datevaluta")
	void setDatevaluta(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Externalnumber
	
	@DdiAttributeMethod(attributeName="Externalnumber")
	boolean hasExternalnumber(); 
	
	// Externalnumber returns the text class ChrNarrative despite its name, so callers that expect
	// a number must convert it themselves.
	@DdiAttributeMethod(attributeName="Externalnumber")
	ChrNarrative getExternalnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Externalnumber")
	void setExternalnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Text
	
	@DdiAttributeMethod(attributeName="Text")
	boolean hasText(); 
	
	// The attribute named Text yields getText, which returns ChrNarrative rather than ChrText.
	@DdiAttributeMethod(attributeName="Text")
	ChrNarrative getText() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Text")
	void setText(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Reference
	
	@DdiAttributeMethod(attributeName="Reference")
	boolean hasReference(); 
	
	// Reference is ChrNarrative and optional, like Text and Externalnumber.
	@DdiAttributeMethod(attributeName="Reference")
	ChrNarrative getReference() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Reference")
	void setReference(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Dateexpire
	
	@DdiAttributeMethod(attributeName="Dateexpire")
	boolean hasDateexpire(); 
	
	// Returns DatDate for Dateexpire. None of the DatDate attributes carries isMandatory.
	@DdiAttributeMethod(attributeName="Dateexpire")
	DatDate getDateexpire() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Dateexpire")
	void setDateexpire(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Datebooking
	
	@DdiAttributeMethod(attributeName="Datebooking")
	boolean hasDatebooking(); 
	
	// Datebooking returns DatDate. Its accessor group follows the same has, get and set shape as
	// the other dates.
	@DdiAttributeMethod(attributeName="Datebooking")
	DatDate getDatebooking() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Datebooking")
	void setDatebooking(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Amountfc
	
	@DdiAttributeMethod(attributeName="Amountfc")
	boolean hasAmountfc(); 
	
	// Amountfc is ValMoney, while its counterpart Amountbc is ValMoneyBase. Mixing the two means
	// moving between the two distinct domain classes.
	@DdiAttributeMethod(attributeName="Amountfc")
	ValMoney getAmountfc() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Amountfc")
	void setAmountfc(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Amountredfc
	
	@DdiAttributeMethod(attributeName="Amountredfc")
	boolean hasAmountredfc(); 
	
	// Amountredfc mirrors Amountfc as ValMoney. Its counterpart Amountredbc uses ValMoneyBase.
	@DdiAttributeMethod(attributeName="Amountredfc")
	ValMoney getAmountredfc() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Amountredfc")
	void setAmountredfc(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Ratefc
	
	@DdiAttributeMethod(attributeName="Ratefc")
	boolean hasRatefc(); 
	
	// Ratefc returns ValMoneyPositive. Ratefc2 and Vatrate share that class.
	@DdiAttributeMethod(attributeName="Ratefc")
	ValMoneyPositive getRatefc() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Ratefc")
	void setRatefc(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Curratnotation1
	
	@DdiAttributeMethod(attributeName="Curratnotation1")
	boolean hasCurratnotation1(); 
	
	// Curratnotation1 and Curratnotation2 are both ChrText and sit next to Ratefc and Ratefc2 in
	// the header.
	@DdiAttributeMethod(attributeName="Curratnotation1")
	ChrText getCurratnotation1() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Curratnotation1")
	void setCurratnotation1(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Curratnotation2
	
	@DdiAttributeMethod(attributeName="Curratnotation2")
	boolean hasCurratnotation2(); 
	
	// Returns ChrText for Curratnotation2, the second notation entry.
	@DdiAttributeMethod(attributeName="Curratnotation2")
	ChrText getCurratnotation2() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Curratnotation2")
	void setCurratnotation2(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Ratefc2
	
	@DdiAttributeMethod(attributeName="Ratefc2")
	boolean hasRatefc2(); 
	
	// Ratefc2 is a separate ValMoneyPositive attribute from Ratefc, with its own tag string
	// Ratefc2.
	@DdiAttributeMethod(attributeName="Ratefc2")
	ValMoneyPositive getRatefc2() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Ratefc2")
	void setRatefc2(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Amountbc
	
	@DdiAttributeMethod(attributeName="Amountbc")
	boolean hasAmountbc(); 
	
	// Returns ValMoneyBase for Amountbc, the class also used by Amountredbc and Vatamountbc.
	@DdiAttributeMethod(attributeName="Amountbc")
	ValMoneyBase getAmountbc() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Amountbc")
	void setAmountbc(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Amountredbc
	
	@DdiAttributeMethod(attributeName="Amountredbc")
	boolean hasAmountredbc(); 
	
	// Amountredbc is ValMoneyBase and pairs with the ValMoney attribute Amountredfc.
	@DdiAttributeMethod(attributeName="Amountredbc")
	ValMoneyBase getAmountredbc() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Amountredbc")
	void setAmountredbc(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Interestflag
	
	@DdiAttributeMethod(attributeName="Interestflag")
	boolean hasInterestflag(); 
	
	// Interestflag, Reminderlock, Paymentlock and Prepay are the only StsYN attributes in the
	// header, and all four are marked mandatory.
	@DdiAttributeMethod(attributeName="Interestflag")
	StsYN getInterestflag() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Interestflag")
	void setInterestflag(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Reminderlock
	
	@DdiAttributeMethod(attributeName="Reminderlock")
	boolean hasReminderlock(); 
	
	// Returns StsYN for Reminderlock, a mandatory flag.
	@DdiAttributeMethod(attributeName="Reminderlock")
	StsYN getReminderlock() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Reminderlock")
	void setReminderlock(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Paymentlock
	
	@DdiAttributeMethod(attributeName="Paymentlock")
	boolean hasPaymentlock(); 
	
	// Paymentlock returns StsYN and is mandatory, like the other three StsYN flags.
	@DdiAttributeMethod(attributeName="Paymentlock")
	StsYN getPaymentlock() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Paymentlock")
	void setPaymentlock(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Esr
	
	@DdiAttributeMethod(attributeName="Esr")
	boolean hasEsr(); 
	
	// Esr is the only attribute declared with CdeLong30.
	@DdiAttributeMethod(attributeName="Esr")
	CdeLong30 getEsr() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Esr")
	void setEsr(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Acccodecollect
	
	@DdiAttributeMethod(attributeName="Acccodecollect")
	boolean hasAcccodecollect(); 
	
	// Acccodecollect is the only attribute declared with CdeLong20.
	@DdiAttributeMethod(attributeName="Acccodecollect")
	CdeLong20 getAcccodecollect() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Acccodecollect")
	void setAcccodecollect(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Prepay
	
	@DdiAttributeMethod(attributeName="Prepay")
	boolean hasPrepay(); 
	
	// Prepay is the last of the four mandatory StsYN flags.
	@DdiAttributeMethod(attributeName="Prepay")
	StsYN getPrepay() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Prepay")
	void setPrepay(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Pernumber
	
	@DdiAttributeMethod(attributeName="Pernumber")
	boolean hasPernumber(); 
	
	// Pernumber returns NumNumberPositive and pairs with Peridentification, which is declared as
	// ChrText.
	@DdiAttributeMethod(attributeName="Pernumber")
	NumNumberPositive getPernumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Pernumber")
	void setPernumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Peridentification
	
	@DdiAttributeMethod(attributeName="Peridentification")
	boolean hasPeridentification(); 
	
	// Peridentification returns ChrText, while the other ident attributes in the header are
	// ChrIdentify.
	@DdiAttributeMethod(attributeName="Peridentification")
	ChrText getPeridentification() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Peridentification")
	void setPeridentification(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Acpnumber
	
	@DdiAttributeMethod(attributeName="Acpnumber")
	boolean hasAcpnumber(); 
	
	// Acpnumber is mandatory and CdeLong10. It sits beside Acpyear, which is also mandatory.
	@DdiAttributeMethod(attributeName="Acpnumber")
	CdeLong10 getAcpnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Acpnumber")
	void setAcpnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Acpyear
	
	@DdiAttributeMethod(attributeName="Acpyear")
	boolean hasAcpyear(); 
	
	// Acpyear is the only attribute declared with DatYear.
	@DdiAttributeMethod(attributeName="Acpyear")
	DatYear getAcpyear() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Acpyear")
	void setAcpyear(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Datedocument
	
	@DdiAttributeMethod(attributeName="Datedocument")
	boolean hasDatedocument(); 
	
	// Datedocument is an optional DatDate entry.
	@DdiAttributeMethod(attributeName="Datedocument")
	DatDate getDatedocument() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Datedocument")
	void setDatedocument(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Vatamountfc
	
	@DdiAttributeMethod(attributeName="Vatamountfc")
	boolean hasVatamountfc(); 
	
	// Vatamountfc returns ValMoney and pairs with Vatamountbc, which is ValMoneyBase.
	@DdiAttributeMethod(attributeName="Vatamountfc")
	ValMoney getVatamountfc() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Vatamountfc")
	void setVatamountfc(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Vatamountbc
	
	@DdiAttributeMethod(attributeName="Vatamountbc")
	boolean hasVatamountbc(); 
	
	// Returns ValMoneyBase for Vatamountbc, the same class as Amountbc and Amountredbc.
	@DdiAttributeMethod(attributeName="Vatamountbc")
	ValMoneyBase getVatamountbc() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Vatamountbc")
	void setVatamountbc(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Vatcode
	
	@DdiAttributeMethod(attributeName="Vatcode")
	boolean hasVatcode(); 
	
	// Vatcode is CdeShort4 and optional, unlike the mandatory Mbaidentification of the same class.
	@DdiAttributeMethod(attributeName="Vatcode")
	CdeShort4 getVatcode() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Vatcode")
	void setVatcode(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Itmcount
	
	@DdiAttributeMethod(attributeName="Itmcount")
	boolean hasItmcount(); 
	
	// Itmcount is mandatory NumNumberPositive. Itmcountcompressed, which follows, has the same
	// class but no mandatory flag.
	@DdiAttributeMethod(attributeName="Itmcount")
	NumNumberPositive getItmcount() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Itmcount")
	void setItmcount(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Itmcountcompressed
	
	@DdiAttributeMethod(attributeName="Itmcountcompressed")
	boolean hasItmcountcompressed(); 
	
	// Returns NumNumberPositive for Itmcountcompressed.
	@DdiAttributeMethod(attributeName="Itmcountcompressed")
	NumNumberPositive getItmcountcompressed() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Itmcountcompressed")
	void setItmcountcompressed(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Supnumberbooking
	
	@DdiAttributeMethod(attributeName="Supnumberbooking")
	boolean hasSupnumberbooking(); 
	
	// Supnumberbooking and Supidentbooking repeat the number and ident pairing of Supnumber and
	// Supident, as distinct attributes with their own tags.
	@DdiAttributeMethod(attributeName="Supnumberbooking")
	NumNumberPositive getSupnumberbooking() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Supnumberbooking")
	void setSupnumberbooking(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Supidentbooking
	
	@DdiAttributeMethod(attributeName="Supidentbooking")
	boolean hasSupidentbooking(); 
	
	// Supidentbooking returns ChrIdentify.
	@DdiAttributeMethod(attributeName="Supidentbooking")
	ChrIdentify getSupidentbooking() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Supidentbooking")
	void setSupidentbooking(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Supnumber
	
	@DdiAttributeMethod(attributeName="Supnumber")
	boolean hasSupnumber(); 
	
	// Supnumber returns NumNumberPositive. Supnumberbooking is a separate attribute and is not
	// reached through this getter.
	@DdiAttributeMethod(attributeName="Supnumber")
	NumNumberPositive getSupnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Supnumber")
	void setSupnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Supident
	
	@DdiAttributeMethod(attributeName="Supident")
	boolean hasSupident(); 
	
	// Returns ChrIdentify for Supident.
	@DdiAttributeMethod(attributeName="Supident")
	ChrIdentify getSupident() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Supident")
	void setSupident(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Cusnumberbooking
	
	@DdiAttributeMethod(attributeName="Cusnumberbooking")
	boolean hasCusnumberbooking(); 
	
	// The Cus block has the same four-attribute shape as the Sup block: Cusnumberbooking,
	// Cusidentbooking, Cusnumber and Cusident.
	@DdiAttributeMethod(attributeName="Cusnumberbooking")
	NumNumberPositive getCusnumberbooking() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Cusnumberbooking")
	void setCusnumberbooking(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Cusidentbooking
	
	@DdiAttributeMethod(attributeName="Cusidentbooking")
	boolean hasCusidentbooking(); 
	
	// Cusidentbooking returns ChrIdentify.
	@DdiAttributeMethod(attributeName="Cusidentbooking")
	ChrIdentify getCusidentbooking() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Cusidentbooking")
	void setCusidentbooking(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Cusnumber
	
	@DdiAttributeMethod(attributeName="Cusnumber")
	boolean hasCusnumber(); 
	
	// Cusnumber returns NumNumberPositive and is separate from Cusnumberbooking.
	@DdiAttributeMethod(attributeName="Cusnumber")
	NumNumberPositive getCusnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Cusnumber")
	void setCusnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Cusident
	
	@DdiAttributeMethod(attributeName="Cusident")
	boolean hasCusident(); 
	
	// Returns ChrIdentify for Cusident, the last entry of the Cus block.
	@DdiAttributeMethod(attributeName="Cusident")
	ChrIdentify getCusident() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Cusident")
	void setCusident(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Archiveindex
	
	@DdiAttributeMethod(attributeName="Archiveindex")
	boolean hasArchiveindex(); 
	
	// Archiveindex is the only attribute declared with ChrURI.
	@DdiAttributeMethod(attributeName="Archiveindex")
	ChrURI getArchiveindex() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Archiveindex")
	void setArchiveindex(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Bnkaccnumberot
	
	@DdiAttributeMethod(attributeName="Bnkaccnumberot")
	boolean hasBnkaccnumberot(); 
	
	// Bnkaccnumberot starts the ot-suffixed triple, repeating the Bnkacc shape with ChrIdentify.
	@DdiAttributeMethod(attributeName="Bnkaccnumberot")
	ChrIdentify getBnkaccnumberot() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Bnkaccnumberot")
	void setBnkaccnumberot(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Bnkaccadrnumberot
	
	@DdiAttributeMethod(attributeName="Bnkaccadrnumberot")
	boolean hasBnkaccadrnumberot(); 
	
	// Returns NumNumberPositive for Bnkaccadrnumberot.
	@DdiAttributeMethod(attributeName="Bnkaccadrnumberot")
	NumNumberPositive getBnkaccadrnumberot() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Bnkaccadrnumberot")
	void setBnkaccadrnumberot(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Bnkaccadridentot
	
	@DdiAttributeMethod(attributeName="Bnkaccadridentot")
	boolean hasBnkaccadridentot(); 
	
	// Bnkaccadridentot returns ChrIdentify and closes the ot-suffixed triple.
	@DdiAttributeMethod(attributeName="Bnkaccadridentot")
	ChrIdentify getBnkaccadridentot() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Bnkaccadridentot")
	void setBnkaccadridentot(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Invoicelistnumber
	
	@DdiAttributeMethod(attributeName="Invoicelistnumber")
	boolean hasInvoicelistnumber(); 
	
	// Invoicelistnumber, Transfernumber and Jrnnumber are all optional NumNumberPositive
	// attributes.
	@DdiAttributeMethod(attributeName="Invoicelistnumber")
	NumNumberPositive getInvoicelistnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Invoicelistnumber")
	void setInvoicelistnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Transfernumber
	
	@DdiAttributeMethod(attributeName="Transfernumber")
	boolean hasTransfernumber(); 
	
	// Returns NumNumberPositive for Transfernumber.
	@DdiAttributeMethod(attributeName="Transfernumber")
	NumNumberPositive getTransfernumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Transfernumber")
	void setTransfernumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Jrnnumber
	
	@DdiAttributeMethod(attributeName="Jrnnumber")
	boolean hasJrnnumber(); 
	
	// Jrnnumber returns NumNumberPositive and has no mandatory flag.
	@DdiAttributeMethod(attributeName="Jrnnumber")
	NumNumberPositive getJrnnumber() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Jrnnumber")
	void setJrnnumber(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Mdtcurisocode
	
	@DdiAttributeMethod(attributeName="Mdtcurisocode")
	boolean hasMdtcurisocode(); 
	
	// Returns CdeShort4 for Mdtcurisocode, which is distinct from Curisocode.
	@DdiAttributeMethod(attributeName="Mdtcurisocode")
	CdeShort4 getMdtcurisocode() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Mdtcurisocode")
	void setMdtcurisocode(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Qfijrnsav#
	
	@DdiAttributeMethod(attributeName="Qfijrnsav#")
	boolean hasQfijrnsavId(); 
	
	// The Id suffix in getQfijrnsavId again stands for the # in Qfijrnsav#. This ObjectId is the
	// same attribute that getQfijrnsavView follows, since both tags quote Qfijrnsav#.
	@DdiAttributeMethod(attributeName="Qfijrnsav#")
	ObjectId getQfijrnsavId() throws BusinessLogicException; 
	
	// Writes the mandatory Qfijrnsav# attribute. getQfijrnsavView is bound to the same attribute
	// name.
	@DdiAttributeMethod(attributeName="Qfijrnsav#")
	void setQfijrnsavId(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Vatrate
	
	@DdiAttributeMethod(attributeName="Vatrate")
	boolean hasVatrate(); 
	
	// Vatrate returns ValMoneyPositive, the class Ratefc and Ratefc2 also use.
	@DdiAttributeMethod(attributeName="Vatrate")
	ValMoneyPositive getVatrate() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Vatrate")
	void setVatrate(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: #
	
	@DdiAttributeMethod(attributeName="#")
	boolean hasId(); 
	
	// # is the ObjectId attribute whose betId equals the view's own betId in the header. It maps
	// to hasId and setId, and the tag must quote the bare string #.
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException; 
	
	
	// - Getter/Setter specific for: Chgcnt
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt(); 
	
	// Chgcnt is the only attribute declared with NumChangeCounter and is mandatory. Like #, its
	// group here consists of has and set.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException; 
	
	
	
}
