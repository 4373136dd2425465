package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * View to Entity Prdsvihis
 */
@DdiView(id = "3o2yk",
        module = "MAT",
        entity = "Prdsvihis",
        betId = "3o29j",
        name = "AllJoyBuoExt",
        attributes = { 
                @DdiAttribute(name = "Prdsvi#",
                		domainclass = ObjectId.class,
                		fldId = "3o29v",
                		entfldId = "3o29x",
                		betId = "213rc",
                		isMandatory = true),
                @DdiAttribute(name = "Acp#",
                		domainclass = ObjectId.class,
                		fldId = "3o29z",
                		entfldId = "3o2a1",
                		betId = "fyr4",
                		isMandatory = true),
                @DdiAttribute(name = "Quantity",
                		domainclass = ValQuantity.class,
                		fldId = "3o2a3",
                		entfldId = "3o2a5"),
                @DdiAttribute(name = "Quantitysuom",
                		domainclass = ValQuantity.class,
                		fldId = "3o2a7",
                		entfldId = "3o2a9"),
                @DdiAttribute(name = "Valuebc",
                		domainclass = ValMoneyBase.class,
                		fldId = "3o2ab",
                		entfldId = "3o2ad"),
                @DdiAttribute(name = "Mdt#",
                		domainclass = ObjectId.class,
                		fldId = "3o2cv",
                		entfldId = "3o2cx",
                		betId = "fyqr",
                		isMandatory = true),
                @DdiAttribute(name = "Qtyopeningsuom",
                		domainclass = ValQuantity.class,
                		fldId = "19ztumu",
                		entfldId = "19ztunb"),
                @DdiAttribute(name = "Qtyopening",
                		domainclass = ValQuantity.class,
                		fldId = "19ztul6",
                		entfldId = "19ztuln"),
                @DdiAttribute(name = "Qtyendsuom",
                		domainclass = ValQuantity.class,
                		fldId = "19ztuno",
                		entfldId = "19ztuo5"),
                @DdiAttribute(name = "Qtyend",
                		domainclass = ValQuantity.class,
                		fldId = "19ztum0",
                		entfldId = "19ztumh"),
                @DdiAttribute(name = "#",
                		domainclass = ObjectId.class,
                		fldId = "3o29n",
                		entfldId = "3o29p",
                		betId = "3o29j",
                		isMandatory = true),
                @DdiAttribute(name = "Chgcnt",
                		domainclass = NumChangeCounter.class,
                		fldId = "3o29r",
                		entfldId = "3o29t",
                		isMandatory = true)
        })
public interface IPrdsvihisBuoExt extends IEntityView<IPrdsvihisBuoExt>{

	/**
	 * get the multirow adapter for view IPrdsvihisBuoExt
	 * @return The Adapter
	 */
	IMultirowAdapter<IPrdsvihisBuoExt> getMultirowAdapter ();

	/**
	 * get the query adapter for view IPrdsvihisBuoExt
	 * @return The Adapter
	 */
	@Override
	IPrdsvihisBuoExtQueryAdapter getQueryAdapter ();

    /**
     * Attribute: Prdsvi#
     *
     * @param view expected class
     * @return the associated view
     * @throws BusinessLogicException - Data Exception
     */
	@DdiViewMethod(attributeName = "Prdsvi#")
    public <V extends IEntityView<V>> V getPrdsviView(Class<V> view) throws BusinessLogicException;

	/**
	 * Attribute Prdsvi#, getter and setter for datatype Object Id
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Prdsvi#")
	public boolean hasPrdsviId();

	/**
	 * Attribute Prdsvi#, getter and setter for datatype Object Id
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Prdsvi#")
	public ObjectId getPrdsviId() throws BusinessLogicException;

	/**
	 * Attribute Prdsvi#, getter and setter for datatype Object Id
	 * @param prdsvi_id - The Id of the object that will be linked
	 */
	@DdiAttributeMethod(attributeName = "Prdsvi#")
	public void setPrdsviId(Bdatatype prdsvi_id) throws BusinessLogicException;

    /**
     * Attribute: Acp#
     *
     * @param view expected class
     * @return the associated view
     * @throws BusinessLogicException - Data Exception
     */
	@DdiViewMethod(attributeName = "Acp#")
    public <V extends IEntityView<V>> V getAcpView(Class<V> view) throws BusinessLogicException;

	/**
	 * Attribute Acp#, getter and setter for datatype Object Id
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Acp#")
	public boolean hasAcpId();

	/**
	 * Attribute Acp#, getter and setter for datatype Object Id
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Acp#")
	public ObjectId getAcpId() throws BusinessLogicException;

	/**
	 * Attribute Acp#, getter and setter for datatype Object Id
	 * @param acp_id - The Id of the object that will be linked
	 */
	@DdiAttributeMethod(attributeName = "Acp#")
	public void setAcpId(Bdatatype acp_id) throws BusinessLogicException;

	/**
	 * Attribute Quantity, getter and setter for datatype Val. Quantity
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	/**
	 * Attribute Quantity, getter and setter for datatype Val. Quantity
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	/**
	 * Attribute Quantity, getter and setter for datatype Val. Quantity
	 * @param quantity - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype quantity) throws BusinessLogicException;

	/**
	 * Attribute Quantitysuom, getter and setter for datatype Val. Quantity
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Quantitysuom")
	public boolean hasQuantitysuom();

	/**
	 * Attribute Quantitysuom, getter and setter for datatype Val. Quantity
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Quantitysuom")
	public ValQuantity getQuantitysuom() throws BusinessLogicException;

	/**
	 * Attribute Quantitysuom, getter and setter for datatype Val. Quantity
	 * @param quantitysuom - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Quantitysuom")
	public void setQuantitysuom(Bdatatype quantitysuom) throws BusinessLogicException;

	/**
	 * Attribute Valuebc, getter and setter for datatype Val. Amount AMT
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Valuebc")
	public boolean hasValuebc();

	/**
	 * Attribute Valuebc, getter and setter for datatype Val. Amount AMT
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Valuebc")
	public ValMoneyBase getValuebc() throws BusinessLogicException;

	/**
	 * Attribute Valuebc, getter and setter for datatype Val. Amount AMT
	 * @param valuebc - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Valuebc")
	public void setValuebc(Bdatatype valuebc) throws BusinessLogicException;

    /**
     * Attribute: Mdt#
     *
     * @param view expected class
     * @return the associated view
     * @throws BusinessLogicException - Data Exception
     */
	@DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	/**
	 * Attribute Mdt#, getter and setter for datatype Object Id
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	/**
	 * Attribute Mdt#, getter and setter for datatype Object Id
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Attribute Mdt#, getter and setter for datatype Object Id
	 * @param mdt_id - The Id of the object that will be linked
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype mdt_id) throws BusinessLogicException;

	/**
	 * Attribute Qtyopeningsuom, getter and setter for datatype Val. Quantity
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Qtyopeningsuom")
	public boolean hasQtyopeningsuom();

	/**
	 * Attribute Qtyopeningsuom, getter and setter for datatype Val. Quantity
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Qtyopeningsuom")
	public ValQuantity getQtyopeningsuom() throws BusinessLogicException;

	/**
	 * Attribute Qtyopeningsuom, getter and setter for datatype Val. Quantity
	 * @param qtyopeningsuom - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Qtyopeningsuom")
	public void setQtyopeningsuom(Bdatatype qtyopeningsuom) throws BusinessLogicException;

	/**
	 * Attribute Qtyopening, getter and setter for datatype Val. Quantity
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Qtyopening")
	public boolean hasQtyopening();

	/**
	 * Attribute Qtyopening, getter and setter for datatype Val. Quantity
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Qtyopening")
	public ValQuantity getQtyopening() throws BusinessLogicException;

	/**
	 * Attribute Qtyopening, getter and setter for datatype Val. Quantity
	 * @param qtyopening - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Qtyopening")
	public void setQtyopening(Bdatatype qtyopening) throws BusinessLogicException;

	/**
	 * Attribute Qtyendsuom, getter and setter for datatype Val. Quantity
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Qtyendsuom")
	public boolean hasQtyendsuom();

	/**
	 * Attribute Qtyendsuom, getter and setter for datatype Val. Quantity
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Qtyendsuom")
	public ValQuantity getQtyendsuom() throws BusinessLogicException;

	/**
	 * Attribute Qtyendsuom, getter and setter for datatype Val. Quantity
	 * @param qtyendsuom - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Qtyendsuom")
	public void setQtyendsuom(Bdatatype qtyendsuom) throws BusinessLogicException;

	/**
	 * Attribute Qtyend, getter and setter for datatype Val. Quantity
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Qtyend")
	public boolean hasQtyend();

	/**
	 * Attribute Qtyend, getter and setter for datatype Val. Quantity
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Qtyend")
	public ValQuantity getQtyend() throws BusinessLogicException;

	/**
	 * Attribute Qtyend, getter and setter for datatype Val. Quantity
	 * @param qtyend - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Qtyend")
	public void setQtyend(Bdatatype qtyend) throws BusinessLogicException;

	/**
	 * Attribute #, getter and setter for datatype Object Id
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Attribute #, getter and setter for datatype Object Id
	 * @param id - The Id of the object that will be linked
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	/**
	 * Attribute Chgcnt, getter and setter for datatype Num. Change Counter
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Attribute Chgcnt, getter and setter for datatype Num. Change Counter
	 * @param chgcnt - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
