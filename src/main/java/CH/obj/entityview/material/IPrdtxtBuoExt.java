package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDTXTOUTPUTCODE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View to Entity Prdtxt
 */
@DdiView(id = "1xkcn",
        module = "MAT",
        entity = "Prdtxt",
        betId = "fywu",
        name = "AllJoyBuoExt",
        attributes = { 
                @DdiAttribute(name = "Mdt#",
                		domainclass = ObjectId.class,
                		fldId = "eaeg",
                		entfldId = "eaeh",
                		betId = "fyqr",
                		isMandatory = true),
                @DdiAttribute(name = "Prduom#",
                		domainclass = ObjectId.class,
                		fldId = "eaei",
                		entfldId = "eaej",
                		betId = "fyza",
                		isMandatory = true),
                @DdiAttribute(name = "Obj#secondary",
                		domainclass = ObjectId.class,
                		fldId = "f5x3",
                		entfldId = "f5x4",
                		betId = "fysh"),
                @DdiAttribute(name = "Frmtyp#",
                		domainclass = ObjectId.class,
                		fldId = "eaem",
                		entfldId = "eaen",
                		betId = "fyrv"),
                @DdiAttribute(name = "Frm#",
                		domainclass = ObjectId.class,
                		fldId = "eaeo",
                		entfldId = "eaep",
                		betId = "fyrs"),
                @DdiAttribute(name = "Outputcode",
                		domainclass = PRDTXTOUTPUTCODE.class,
                		fldId = "eaeq",
                		entfldId = "eaer",
                		isMandatory = true),
                @DdiAttribute(name = "Validfrom",
                		domainclass = DatDate.class,
                		fldId = "eaes",
                		entfldId = "eaet"),
                @DdiAttribute(name = "Validuntil",
                		domainclass = DatDate.class,
                		fldId = "eaeu",
                		entfldId = "eaev"),
                @DdiAttribute(name = "#",
                		domainclass = ObjectId.class,
                		fldId = "eaea",
                		entfldId = "eaeb",
                		betId = "fywu",
                		isMandatory = true),
                @DdiAttribute(name = "Chgcnt",
                		domainclass = NumChangeCounter.class,
                		fldId = "eaec",
                		entfldId = "eaed",
                		isMandatory = true)
        })
public interface IPrdtxtBuoExt extends IEntityView<IPrdtxtBuoExt>{

	/**
	 * get the multirow adapter for view IPrdtxtBuoExt
	 * @return The Adapter
	 */
	IMultirowAdapter<IPrdtxtBuoExt> getMultirowAdapter ();

	/**
	 * get the query adapter for view IPrdtxtBuoExt
	 * @return The Adapter
	 */
	@Override
	IPrdtxtBuoExtQueryAdapter getQueryAdapter ();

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
     * Attribute: Prduom#
     *
     * @param view expected class
     * @return the associated view
     * @throws BusinessLogicException - Data Exception
     */
	@DdiViewMethod(attributeName = "Prduom#")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> view) throws BusinessLogicException;

	/**
	 * Attribute Prduom#, getter and setter for datatype Object Id
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	/**
	 * Attribute Prduom#, getter and setter for datatype Object Id
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	/**
	 * Attribute Prduom#, getter and setter for datatype Object Id
	 * @param prduom_id - The Id of the object that will be linked
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype prduom_id) throws BusinessLogicException;

    /**
     * Attribute: Obj#secondary
     *
     * @param view expected class
     * @return the associated view
     * @throws BusinessLogicException - Data Exception
     */
	@DdiViewMethod(attributeName = "Obj#secondary")
    public <V extends IEntityView<V>> V getObjSecondaryView(Class<V> view) throws BusinessLogicException;

	/**
	 * Attribute Obj#secondary, getter and setter for datatype Object Id
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Obj#secondary")
	public boolean hasObjSecondaryId();

	/**
	 * Attribute Obj#secondary, getter and setter for datatype Object Id
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Obj#secondary")
	public ObjectId getObjSecondaryId() throws BusinessLogicException;

	/**
	 * Attribute Obj#secondary, getter and setter for datatype Object Id
	 * @param obj_secondary_id - The Id of the object that will be linked
	 */
	@DdiAttributeMethod(attributeName = "Obj#secondary")
	public void setObjSecondaryId(Bdatatype obj_secondary_id) throws BusinessLogicException;

    /**
     * Attribute: Frmtyp#
     *
     * @param view expected class
     * @return the associated view
     * @throws BusinessLogicException - Data Exception
     */
	@DdiViewMethod(attributeName = "Frmtyp#")
    public <V extends IEntityView<V>> V getFrmtypView(Class<V> view) throws BusinessLogicException;

	/**
	 * Attribute Frmtyp#, getter and setter for datatype Object Id
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Frmtyp#")
	public boolean hasFrmtypId();

	/**
	 * Attribute Frmtyp#, getter and setter for datatype Object Id
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Frmtyp#")
	public ObjectId getFrmtypId() throws BusinessLogicException;

	/**
	 * Attribute Frmtyp#, getter and setter for datatype Object Id
	 * @param frmtyp_id - The Id of the object that will be linked
	 */
	@DdiAttributeMethod(attributeName = "Frmtyp#")
	public void setFrmtypId(Bdatatype frmtyp_id) throws BusinessLogicException;

    /**
     * Attribute: Frm#
     *
     * @param view expected class
     * @return the associated view
     * @throws BusinessLogicException - Data Exception
     */
	@DdiViewMethod(attributeName = "Frm#")
    public <V extends IEntityView<V>> V getFrmView(Class<V> view) throws BusinessLogicException;

	/**
	 * Attribute Frm#, getter and setter for datatype Object Id
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Frm#")
	public boolean hasFrmId();

	/**
	 * Attribute Frm#, getter and setter for datatype Object Id
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Frm#")
	public ObjectId getFrmId() throws BusinessLogicException;

	/**
	 * Attribute Frm#, getter and setter for datatype Object Id
	 * @param frm_id - The Id of the object that will be linked
	 */
	@DdiAttributeMethod(attributeName = "Frm#")
	public void setFrmId(Bdatatype frm_id) throws BusinessLogicException;

	/**
	 * Attribute Outputcode, getter and setter for datatype ENUM Output Code for PRDTXT
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Outputcode")
	public boolean hasOutputcode();

	/**
	 * Attribute Outputcode, getter and setter for datatype ENUM Output Code for PRDTXT
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Outputcode")
	public PRDTXTOUTPUTCODE getOutputcode() throws BusinessLogicException;

	/**
	 * Attribute Outputcode, getter and setter for datatype ENUM Output Code for PRDTXT
	 * @param outputcode - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Outputcode")
	public void setOutputcode(Bdatatype outputcode) throws BusinessLogicException;

	/**
	 * Attribute Validfrom, getter and setter for datatype Dat. Date
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Validfrom")
	public boolean hasValidfrom();

	/**
	 * Attribute Validfrom, getter and setter for datatype Dat. Date
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;

	/**
	 * Attribute Validfrom, getter and setter for datatype Dat. Date
	 * @param validfrom - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Validfrom")
	public void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;

	/**
	 * Attribute Validuntil, getter and setter for datatype Dat. Date
	 * @return whether the value is set
	 */
	@DdiAttributeMethod(attributeName = "Validuntil")
	public boolean hasValiduntil();

	/**
	 * Attribute Validuntil, getter and setter for datatype Dat. Date
	 * @return The value
	 */
	@DdiAttributeMethod(attributeName = "Validuntil")
	public DatDate getValiduntil() throws BusinessLogicException;

	/**
	 * Attribute Validuntil, getter and setter for datatype Dat. Date
	 * @param validuntil - The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Validuntil")
	public void setValiduntil(Bdatatype validuntil) throws BusinessLogicException;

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
