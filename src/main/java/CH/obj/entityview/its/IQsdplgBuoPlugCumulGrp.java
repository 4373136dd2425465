package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * QSB / Qty-Buo-Plg.grp
 */
@DdiView(id = "10rexs", betId = "utvp", name = "AllJoyBuoPlugCumulGrp",
		attributes = { 
				@DdiAttribute(name = "Amountfrom", domainclass = ValMoney.class, fldId = "vi3u", entfldId = "vi3v"),
				@DdiAttribute(name = "Amountto", domainclass = ValMoney.class, fldId = "vi3y", entfldId = "vi3z"),
				@DdiAttribute(name = "Quantityfrom", domainclass = ValQuantity.class, fldId = "utwj", entfldId = "utwk"),
				@DdiAttribute(name = "Quantityto", domainclass = ValQuantity.class, fldId = "utwl", entfldId = "utwm"),
				@DdiAttribute(name = "qsuQsuassAction", domainclass = QSUASSACTION.class, fldId = "y5xdw", entfldId = "ywggk", isMandatory = true),
				@DdiAttribute(name = "#", betId = "utvp", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true) }, 
				
		module = "ITS",
		entity = "Qsdplg",
		
		/*
		 * Relations to (Qsu) entityViews
		 */
		relations = {
				@DdiRelationInfo(name="qsu", id="3bjsp.", betId = "uvat"),
				@DdiRelationInfo(name="qsuQsuass", id="ywgge.", betId = "y5xav")
		}
)
public interface IQsdplgBuoPlugCumulGrp extends IEntityView<IQsdplgBuoPlugCumulGrp> {

	/**
	* Returns the multirow adapter for this entity-view
	* @return 
	*/
	public IMultirowAdapter<IQsdplgBuoPlugCumulGrp> getMultirowAdapter();

	/**
	* Returns the query adapter for this entity-view
	* @return 
	*/
	@Override
	public IQsdplgBuoPlugCumulGrpQueryAdapter getQueryAdapter();

	/**
	* Method
	*/
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public boolean hasAmountfrom();

	/**
	* Method
	* @return Amountfrom
	*/
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public ValMoney getAmountfrom() throws BusinessLogicException;

	/**
	* Method
	* @param amountfrom Amountfrom
	*/
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public void setAmountfrom(Bdatatype amountfrom) throws BusinessLogicException;

	/**
	* Method
	*/
	@DdiAttributeMethod(attributeName = "Amountto")
	public boolean hasAmountto();

	/**
	* Method
	* @return Amountto
	*/
	@DdiAttributeMethod(attributeName = "Amountto")
	public ValMoney getAmountto() throws BusinessLogicException;

	/**
	* Method
	* @param amountto Amountto
	*/
	@DdiAttributeMethod(attributeName = "Amountto")
	public void setAmountto(Bdatatype amountto) throws BusinessLogicException;

	/**
	* Method
	*/
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public boolean hasQuantityfrom();

	/**
	* Method
	* @return Quantityfrom
	*/
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public ValQuantity getQuantityfrom() throws BusinessLogicException;

	/**
	* Method
	* @param quantityfrom Quantityfrom
	*/
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public void setQuantityfrom(Bdatatype quantityfrom) throws BusinessLogicException;

	/**
	* Method
	*/
	@DdiAttributeMethod(attributeName = "Quantityto")
	public boolean hasQuantityto();

	/**
	* Method
	* @return Quantityto
	*/
	@DdiAttributeMethod(attributeName = "Quantityto")
	public ValQuantity getQuantityto() throws BusinessLogicException;

	/**
	* Method
	* @param quantityto Quantityto
	*/
	@DdiAttributeMethod(attributeName = "Quantityto")
	public void setQuantityto(Bdatatype quantityto) throws BusinessLogicException;

	/**
	* Method
	*/
	@DdiAttributeMethod(attributeName = "qsuQsuassAction")
	public boolean hasQsuQsuassAction();

	/**
	* Method
	* @return qsuQsuassAction
	*/
	@DdiAttributeMethod(attributeName = "qsuQsuassAction")
	public QSUASSACTION getQsuQsuassAction() throws BusinessLogicException;

	/**
	* Method
	* @param qsuQsuassAction qsuQsuassAction
	*/
	@DdiAttributeMethod(attributeName = "qsuQsuassAction")
	public void setQsuQsuassAction(Bdatatype qsuQsuassAction) throws BusinessLogicException;

	/**
	* Method - Object-ID - Primary key for this object type.
	*/
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	* Method - Object-ID - Primary key for this object type.
	* @param id Object-ID - Primary key for this object type.
	*/
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	/**
	* Method - Change-Counter - Is increasing for each change of any property of a single object.
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	* Method - Change-Counter - Is increasing for each change of any property of a single object.
	* @param chgcnt Change-Counter - Is increasing for each change of any property of a single object.
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
