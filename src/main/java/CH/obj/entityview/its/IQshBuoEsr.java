/*
 * Declares a view onto entity Qsh that carries eleven attributes and one relation, qsb. Besides
 * the own id "#" and Chgcnt, there are five ObjectId references: supplier, currency, bank account,
 * supplier bank account and payment type, each with its own betId. There are also four values: the
 * code line as ChrNarrative, the amount as ValMoney, qsbEsr as CdeLong30 and the Iban as
 * ChrIdentify. Only "#" and Chgcnt are marked isMandatory, so any other attribute may be unset.
 * Each reference has has/get/set methods and a getXxxView method that loads the referenced object
 * as a view of a caller-chosen class. Every method finds its attribute only through the
 * attributeName string in its annotation.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * View fuer die Klassen der Basisklasse ESR-Daten.
 */
@DdiView(id = "11yvc5", entity = "Qsh", betId = "t9sr",
		module = "ITS", name = "AllJoyBuoEsr", attributes = {
		@DdiAttribute(name = "Esrcodeline",
			   fldId = "11wp7f", entfldId = "11wp7l", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "qsbSup#",
				fldId = "1w2r6"
				, entfldId = "27c9x", betId = "fyxq"
						, domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbAmount01",
				fldId = "1dz3j", entfldId = "1enie", domainclass = ValMoney.class),
		@DdiAttribute(name = "qsbCur#currency",
				fldId = "tyg1", entfldId = "1e9cd", betId = "fyri", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbBnkacc#",
				fldId = "289rqq", entfldId = "289rzj", betId = "fyyh", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbEsr",
				fldId = "289rq7", entfldId = "289rzb", domainclass = CdeLong30.class),
		@DdiAttribute(name = "qsbSupbnkacc#", 
				fldId = "289rx8", entfldId = "289rzz", betId = "1g8pk", domainclass = ObjectId.class),
		@DdiAttribute(name = "qsbPaytyp#",
				fldId = "25bgsz", entfldId = "25bh2q", betId = "1xpcsc", domainclass = ObjectId.class),
		@DdiAttribute(name = "Iban",
				fldId = "4msbn7", entfldId = "4msbng", domainclass = ChrIdentify.class),
		@DdiAttribute(name = "#",
			        		   fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true, domainclass = ObjectId.class),
		@DdiAttribute(name = "Chgcnt", 
						    fldId = "t9sv", entfldId = "t9sw", isMandatory = true, domainclass = NumChangeCounter.class)
		}
	   , relations = { @DdiRelationInfo(name = "qsb", id = "1d6cl.", betId = "ta5j") }
		)
public interface IQshBuoEsr extends IEntityView<IQshBuoEsr> {

	/**
	 * Liefert den MultirowAdapter
	 * 
	 * @return IMultirowAdapter dieser View
	 */
    public IMultirowAdapter<IQshBuoEsr> getMultirowAdapter();

    // ****************************************************************************************************************************************************
    //                                      Methoden der Beziehungen
    // ****************************************************************************************************************************************************

    @DdiViewMethod(attributeName = "qsbSup#")
    public <V extends IEntityView<V>> V getQsbSupView(Class<V> clazz) throws BusinessLogicException;                     // qsbSup#
    // Resolves the qsbCur#currency reference, betId fyri, into a view of the class the caller
    // passes.
    @DdiViewMethod(attributeName = "qsbCur#currency")
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> clazz) throws BusinessLogicException;             // qsbCur#currency
    // Resolves the qsbBnkacc# reference, betId fyyh, into a caller-chosen view class.
    @DdiViewMethod(attributeName = "qsbBnkacc#")
    public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> clazz) throws BusinessLogicException;                  // qsbBnkacc#
    // Resolves the qsbSupbnkacc# reference, betId 1g8pk, which is a different attribute from
    // qsbBnkacc#.
    @DdiViewMethod(attributeName = "qsbSupbnkacc#")
    public <V extends IEntityView<V>> V getQsbSupbnkaccView(Class<V> clazz) throws BusinessLogicException;               // qsbSupbnkacc#
    // Resolves the qsbPaytyp# reference, betId 1xpcsc, into a caller-chosen view class.
    @DdiViewMethod(attributeName = "qsbPaytyp#")
    public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> clazz) throws BusinessLogicException;                  // qsbPaytyp#

    // ****************************************************************************************************************************************************
    //                                      Methoden der Attribute
    // ****************************************************************************************************************************************************

    /**
	 * Attribut Esrcodeline (ChrNarrative): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "Esrcodeline")
    public boolean hasEsrcodeline();

	// Reads the code line, declared with domain class ChrNarrative. It is not mandatory, so call
	// hasEsrcodeline first when it may be unset.
	@DdiAttributeMethod(attributeName = "Esrcodeline")
    public ChrNarrative getEsrcodeline() throws BusinessLogicException;

	// Writes the code line from any Bdatatype. The parameter type does not enforce ChrNarrative.
	@DdiAttributeMethod(attributeName = "Esrcodeline")
    public void setEsrcodeline(Bdatatype codeline) throws BusinessLogicException;

	/**
	 * Attribut qsbSup# (Object ID): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbSup#")
    public boolean  hasQsbSupId();
	
	// Reads the qsbSup# reference as an ObjectId. The getQsbSupView method turns the same
	// reference into a full view.
	@DdiAttributeMethod(attributeName = "qsbSup#")
    public ObjectId getQsbSupId() throws BusinessLogicException;
	
	// Writes the supplier reference. The parameter is the general Bdatatype, although the
	// attribute is declared as ObjectId.
	@DdiAttributeMethod(attributeName = "qsbSup#")
    public void setQsbSupId(Bdatatype id) throws BusinessLogicException;

	/**
	 * Attribut qsbAmount01 (ValMoney): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbAmount01")
    public boolean hasQsbAmount01();
	
	// Reads qsbAmount01, declared with domain class ValMoney. This view holds the currency
	// separately in qsbCur#currency.
	@DdiAttributeMethod(attributeName = "qsbAmount01")
    public ValMoney getQsbAmount01() throws BusinessLogicException;

	// Writes the amount from any Bdatatype. The currency reference is a separate attribute and has
	// its own setter, setQsbCurCurrencyId.
	@DdiAttributeMethod(attributeName = "qsbAmount01")
    public void setQsbAmount01(Bdatatype valuta) throws BusinessLogicException;

	/**
	 * Attribut qsbCur#currency (Object ID): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
    public boolean  hasQsbCurCurrencyId();
	
	// Reads the qsbCur#currency reference, the currency object for this record.
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
    public ObjectId getQsbCurCurrencyId() throws BusinessLogicException;
	
	// Writes the currency reference, typed Bdatatype like every setter here.
	@DdiAttributeMethod(attributeName = "qsbCur#currency")
    public void setQsbCurCurrencyId(Bdatatype id) throws BusinessLogicException;

 	/**
	 * Attribut qsbBnkacc# (Object ID): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
    public boolean  hasQsbBnkaccId();
	
	// Reads the qsbBnkacc# reference. It is a separate attribute from qsbSupbnkacc#, so the two
	// can hold different ids.
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
    public ObjectId getQsbBnkaccId() throws BusinessLogicException;
	
	// Writes the qsbBnkacc# reference, with any Bdatatype accepted by the signature.
	@DdiAttributeMethod(attributeName = "qsbBnkacc#")
    public void setQsbBnkaccId(Bdatatype id) throws BusinessLogicException;

	/**
	 * Attribut qsbEsr (CdeLong30): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbEsr")
    public boolean hasQsbEsr();
	
	// Reads qsbEsr, declared with domain class CdeLong30. It is a separate attribute from
	// Esrcodeline.
	@DdiAttributeMethod(attributeName = "qsbEsr")
    public CdeLong30 getQsbEsr() throws BusinessLogicException;

	// Writes qsbEsr. The parameter type does not enforce CdeLong30.
	@DdiAttributeMethod(attributeName = "qsbEsr")
    public void setQsbEsr(Bdatatype esr) throws BusinessLogicException;

 	/**
	 * Attribut qsbSupbnkacc# (Object ID): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
    public boolean  hasQsbSupbnkaccId();
	
	// Reads the qsbSupbnkacc# reference as an ObjectId.
	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
    public ObjectId getQsbSupbnkaccId() throws BusinessLogicException;
	
	// Writes the supplier bank account reference from any Bdatatype.
	@DdiAttributeMethod(attributeName = "qsbSupbnkacc#")
    public void setQsbSupbnkaccId(Bdatatype id) throws BusinessLogicException;

 	/**
	 * Attribut qsbPaytyp# (Object ID): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
    public boolean  hasQsbPaytypId();
	
	// Reads the qsbPaytyp# reference as an ObjectId.
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
    public ObjectId getQsbPaytypId() throws BusinessLogicException;
	
	// Writes the payment type reference, typed as Bdatatype.
	@DdiAttributeMethod(attributeName = "qsbPaytyp#")
    public void setQsbPaytypId(Bdatatype id) throws BusinessLogicException;

	/**
	 * Attribut Iban (ChrIdentify): Pruefen, Lesen und Setzen.
	 */
	@DdiAttributeMethod(attributeName = "Iban")
    public boolean hasIban();
	
	// Reads Iban, declared with domain class ChrIdentify. It is not mandatory, so call hasIban
	// first when it may be unset.
	@DdiAttributeMethod(attributeName = "Iban")
    public ChrIdentify getIban() throws BusinessLogicException;

	// Writes the Iban from any Bdatatype. The parameter type does not enforce ChrIdentify.
	@DdiAttributeMethod(attributeName = "Iban")
    public void setIban(Bdatatype iban) throws BusinessLogicException;

	// For the own id "#", this interface declares only a check and a setter and no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Writes the mandatory own id "#". Its betId t9sr is the same as the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Check for the mandatory Chgcnt attribute, declared with domain class NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Writes the change counter. The parameter is typed Bdatatype like every other setter in this
	// view.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype id) throws BusinessLogicException;
	

	// Narrows the inherited query adapter to IQshBuoEsrQueryAdapter, so its NaturalKey selection
	// can be called without a cast.
	@Override
	public IQshBuoEsrQueryAdapter getQueryAdapter();
}
