package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The IDvadetBuoExt interface represents the DvadetBuoExt entity view on the Dvadet entity. 
 */
@DdiView(id = "15ljhaa", 
module = "ITS", 
entity = "Dvadet",  
betId = "15ljgn2",  
name = "AllJoyBuoExt", 
attributes = {
	@DdiAttribute(name = "Moveqty", domainclass = ValQuantity.class, fldId = "15ljgw4", entfldId = "15ljgwl", isMandatory = true), 
	@DdiAttribute(name = "Moveamtfc", domainclass = ValMoney.class, fldId = "15ljgwy", entfldId = "15ljgxf", isMandatory = true), 
	@DdiAttribute(name = "Invoicedamtbc", domainclass = ValMoneyBase.class, fldId = "15ljgza", entfldId = "15ljgzv"), 
	@DdiAttribute(name = "Invoicedate", domainclass = DatDate.class, fldId = "15ljh7u", entfldId = "15ljh8b"), 
	@DdiAttribute(name = "Movedate", domainclass = DatDate.class, fldId = "15ljh70", entfldId = "15ljh7h"), 
	@DdiAttribute(name = "Invoicedqty", domainclass = ValQuantity.class, fldId = "15ljgym", entfldId = "15ljf0p", isMandatory = true), 
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "15ljgss", entfldId = "15ljgt9", betId = "fyqr", isMandatory = true), 
	@DdiAttribute(name = "Invoicedamtfc", domainclass = ValMoney.class, fldId = "15ljf15", entfldId = "15ljgyv", isMandatory = true), 
	@DdiAttribute(name = "Moveamtbc", domainclass = ValMoneyBase.class, fldId = "15ljgxs", entfldId = "15ljgy9", isMandatory = true), 
	@DdiAttribute(name = "Acp#", domainclass = ObjectId.class, fldId = "15ljgug", entfldId = "15ljgux", betId = "fyr4"), 
	@DdiAttribute(name = "Dvahea#", domainclass = ObjectId.class, fldId = "15s46xx", entfldId = "15s46ye", betId = "15s4132", isMandatory = true), 
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "15ljgr4", entfldId = "15ljgrl", betId = "15ljgn2", isMandatory = true), 
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "15ljgry", entfldId = "15ljgsf", isMandatory = true), 
})
public interface IDvadetBuoExt extends IEntityView<IDvadetBuoExt> {

// Provide the Multirow-Adapter
IMultirowAdapter<IDvadetBuoExt> getMultirowAdapter();

// Provide the Query-Adapter
@Override
IDvadetBuoExtQueryAdapter getQueryAdapter();

// Provide view accessors methods for the following BetDestinations:
//    - fyqr
//    - fyr4
//    - 15s4132

/**
 * This method returns the requested destination view for the named relation based on the attribute Mdt#.  
 * @param viewClass The class of the entity view
 * @return The requested entity view if it was found
 * @throws BusinessLogicException
 */ 
@DdiViewMethod(attributeName = "Mdt#")
<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
/**
 * This method returns the requested destination view for the named relation based on the attribute Acp#.  
 * @param viewClass The class of the entity view
 * @return The requested entity view if it was found
 * @throws BusinessLogicException
 */ 
@DdiViewMethod(attributeName = "Acp#")
<V extends IEntityView<V>> V getAcpView(Class<V> viewClass) throws BusinessLogicException;
/**
 * This method returns the requested destination view for the named relation based on the attribute Dvahea#.  
 * @param viewClass The class of the entity view
 * @return The requested entity view if it was found
 * @throws BusinessLogicException
 */ 
@DdiViewMethod(attributeName = "Dvahea#")
<V extends IEntityView<V>> V getDvaheaView(Class<V> viewClass) throws BusinessLogicException;  
            

// Provide all the attribute accessor methods  


/**
 * Check if the mandatory attribute Moveqty is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Moveqty")
boolean hasMoveqty();

/**
 * Gets the attribute Moveqty.
 * @return the value of attribute Moveqty
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Moveqty")
ValQuantity getMoveqty() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Moveqty.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Moveqty")
void setMoveqty(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the mandatory attribute Moveamtfc is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Moveamtfc")
boolean hasMoveamtfc();

/**
 * Gets the attribute Moveamtfc.
 * @return the value of attribute Moveamtfc
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Moveamtfc")
ValMoney getMoveamtfc() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Moveamtfc.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Moveamtfc")
void setMoveamtfc(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the attribute Invoicedamtbc is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Invoicedamtbc")
boolean hasInvoicedamtbc();

/**
 * Gets the attribute Invoicedamtbc.
 * @return the value of attribute Invoicedamtbc
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Invoicedamtbc")
ValMoneyBase getInvoicedamtbc() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Invoicedamtbc.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Invoicedamtbc")
void setInvoicedamtbc(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the attribute Invoicedate is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Invoicedate")
boolean hasInvoicedate();

/**
 * Gets the attribute Invoicedate.
 * @return the value of attribute Invoicedate
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Invoicedate")
DatDate getInvoicedate() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Invoicedate.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Invoicedate")
void setInvoicedate(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the attribute Movedate is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Movedate")
boolean hasMovedate();

/**
 * Gets the attribute Movedate.
 * @return the value of attribute Movedate
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Movedate")
DatDate getMovedate() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Movedate.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Movedate")
void setMovedate(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the mandatory attribute Invoicedqty is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Invoicedqty")
boolean hasInvoicedqty();

/**
 * Gets the attribute Invoicedqty.
 * @return the value of attribute Invoicedqty
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Invoicedqty")
ValQuantity getInvoicedqty() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Invoicedqty.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Invoicedqty")
void setInvoicedqty(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the mandatory attribute Mdt# is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Mdt#")
boolean hasMdtId();

/**
 * Gets the attribute Mdt#.
 * @return the value of attribute Mdt#
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Mdt#")
ObjectId getMdtId() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Mdt#.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Mdt#")
void setMdtId(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the mandatory attribute Invoicedamtfc is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Invoicedamtfc")
boolean hasInvoicedamtfc();

/**
 * Gets the attribute Invoicedamtfc.
 * @return the value of attribute Invoicedamtfc
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Invoicedamtfc")
ValMoney getInvoicedamtfc() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Invoicedamtfc.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Invoicedamtfc")
void setInvoicedamtfc(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the mandatory attribute Moveamtbc is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Moveamtbc")
boolean hasMoveamtbc();

/**
 * Gets the attribute Moveamtbc.
 * @return the value of attribute Moveamtbc
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Moveamtbc")
ValMoneyBase getMoveamtbc() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Moveamtbc.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Moveamtbc")
void setMoveamtbc(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the attribute Acp# is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Acp#")
boolean hasAcpId();

/**
 * Gets the attribute Acp#.
 * @return the value of attribute Acp#
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Acp#")
ObjectId getAcpId() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Acp#.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Acp#")
void setAcpId(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the mandatory attribute Dvahea# is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Dvahea#")
boolean hasDvaheaId();

/**
 * Gets the attribute Dvahea#.
 * @return the value of attribute Dvahea#
 * @throws BusinessLogicException
 */
@DdiAttributeMethod(attributeName = "Dvahea#")
ObjectId getDvaheaId() throws BusinessLogicException;  

/**
 * Sets the value of the attribute Dvahea#.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Dvahea#")
void setDvaheaId(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the mandatory attribute # is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "#")
boolean hasId();


/**
 * Sets the value of the attribute #.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "#")
void setId(Bdatatype value) throws BusinessLogicException;
/**
 * Check if the mandatory attribute Chgcnt is filled.
 * @return whether the value is filled
 */
@DdiAttributeMethod(attributeName = "Chgcnt")
boolean hasChgcnt();


/**
 * Sets the value of the attribute Chgcnt.
* @param value The new value
* @throws BusinessLogicException
*/
@DdiAttributeMethod(attributeName = "Chgcnt")
void setChgcnt(Bdatatype value) throws BusinessLogicException;  
  
}
