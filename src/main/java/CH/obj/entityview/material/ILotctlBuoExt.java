package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.LOTCTLRECORDINGTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entitaetssicht ILotctlBuoExt
 * <p>
 * <b>Entity:</b> Lotctl
 */
@DdiView(
		id = "19h7dli",
		module = "MAT",
		entity = "Lotctl",
		betId = "19h7cw2",
		name = "AllJoyBuoExt",
		attributes = {
			@DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "19h7d9c", entfldId = "19h7d9t", betId = "fyrf"),
			@DdiAttribute(name = "Sequencenumber", domainclass = NumNumber.class, fldId = "19h7d06", entfldId = "19h7d0n", isMandatory = true),
			@DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "19h7d7o", entfldId = "19h7d85"),
			@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "19h7d4c", entfldId = "19h7d4t", betId = "fyza", isMandatory = true),
			@DdiAttribute(name = "Initialbooking", domainclass = StsYN.class, fldId = "19h7d2o", entfldId = "19h7d35", isMandatory = true),
			@DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "19h7d8i", entfldId = "19h7d8z", betId = "fyt9"),
			@DdiAttribute(name = "Recordingdatetime", domainclass = DatDateTime.class, fldId = "19h7d10", entfldId = "19h7d1h", isMandatory = true),
			@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "19h7czc", entfldId = "19h7czt", betId = "fyqr", isMandatory = true),
			@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "19h7d56", entfldId = "19h7d5n", betId = "fyx7", isMandatory = true),
			@DdiAttribute(name = "Quantitypuom", domainclass = ValQuantity.class, fldId = "19h7d6u", entfldId = "19h7d7b", isMandatory = true),
			@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "19h7da6", entfldId = "19h7dan", betId = "ta2c"),
			@DdiAttribute(name = "Recordingtype", domainclass = LOTCTLRECORDINGTYPE.class, fldId = "19h7d1u", entfldId = "19h7d2b", isMandatory = true),
			@DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "19h7d60", entfldId = "19h7d6h", betId = "fywd", isMandatory = true),
			@DdiAttribute(name = "Quattroitem", domainclass = ChrNarrative.class, fldId = "19h7db0", entfldId = "19h7dbh"),
			@DdiAttribute(name = "Bookingdate", domainclass = DatDate.class, fldId = "19h7d3i", entfldId = "19h7d3z", isMandatory = true),
			@DdiAttribute(name = "Statereorg", domainclass = StsYN.class, fldId = "19hey2a", entfldId = "19hey2s"),
			@DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "19ibrt4", entfldId = "19ibrtl", betId = "fyx5"),
			@DdiAttribute(name = "Reference", domainclass = ChrNarrative.class, fldId = "1a700vo", entfldId = "1a700w5"),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "19h7cxo", entfldId = "19h7cy5", betId = "19h7cw2", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "19h7cyi", entfldId = "19h7cyz", isMandatory = true)
		})
public interface ILotctlBuoExt extends IEntityView<ILotctlBuoExt> {
	// Returns a multirow adapter typed to this same view, so every row it yields is an
	// ILotctlBuoExt and offers the attribute methods declared below.
	IMultirowAdapter<ILotctlBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to ILotctlBuoExtQueryAdapter, which Java allows as a
	// covariant override. Callers therefore reach the named selections such as NaturalKey or
	// ByPrdaccId without a cast. Widening this return type again would break every caller that
	// uses those selections directly.
	@Override
	ILotctlBuoExtQueryAdapter getQueryAdapter();

	// Resolves the record referenced by Ctr# and returns it as whatever view type the caller
	// passes in. V only fixes the Java type of the result; the reference followed is the one named
	// in attributeName. That string must match the @DdiAttribute name in @DdiView exactly,
	// including the trailing '#', or the method is no longer tied to the attribute. Ctr# has no
	// isMandatory flag, unlike Prduom#, Mdt#, Whs# and Lot#.
	@DdiViewMethod(attributeName = "Ctr#")
	<V extends IEntityView<V>> V getCtrView(Class<V> viewType) throws BusinessLogicException;


	// Prduom# is marked isMandatory in the view. The same attribute is one of the three parameter
	// fields of SumQuantityByPrdWhsLot in the query adapter.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewType) throws BusinessLogicException;


	// Prdacc# carries no isMandatory flag, so a record may hold no Prdacc# reference to resolve.
	// The ByPrdaccId selections in the query adapter filter on this same attribute.
	@DdiViewMethod(attributeName = "Prdacc#")
	<V extends IEntityView<V>> V getPrdaccView(Class<V> viewType) throws BusinessLogicException;


	// Mdt# is marked isMandatory. As with the other reference getters, the attributeName string
	// and the @DdiAttribute name must change together.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;


	// Whs# is marked isMandatory. Together with Lot# and Prduom#, it is a parameter field of
	// SumQuantityByPrdWhsLot.
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewType) throws BusinessLogicException;


	// Qsi# carries no isMandatory flag. The ByQsiId selections in the query adapter filter on this
	// attribute.
	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> viewType) throws BusinessLogicException;


	// Lot# is marked isMandatory. Together with Sequencenumber, it forms the parameter fields of
	// the NaturalKey selection, and most other selections in the query adapter also take Lot#.
	@DdiViewMethod(attributeName = "Lot#")
	<V extends IEntityView<V>> V getLotView(Class<V> viewType) throws BusinessLogicException;


	// Uom# is optional while Prduom# is mandatory. They are separate attributes with different
	// betIds, so this getter never resolves the Prduom# reference.
	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewType) throws BusinessLogicException;


	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Ctr#")
	boolean hasCtrId();
	
	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Ctr#")
	ObjectId getCtrId() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Ctr#")
	void setCtrId(Bdatatype value) throws BusinessLogicException;



	/**
	 * Numeric number -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Sequencenumber")
	boolean hasSequencenumber();
	
	/**
	 * Numeric number -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Sequencenumber")
	NumNumber getSequencenumber() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Sequencenumber")
	void setSequencenumber(Bdatatype value) throws BusinessLogicException;



	/**
	 * Narrative -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Text")
	boolean hasText();
	
	/**
	 * Narrative -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Text")
	ChrNarrative getText() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Text")
	void setText(Bdatatype value) throws BusinessLogicException;



	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();
	
	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;



	/**
	 * Status yes/no -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Initialbooking")
	boolean hasInitialbooking();
	
	/**
	 * Status yes/no -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Initialbooking")
	StsYN getInitialbooking() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Initialbooking")
	void setInitialbooking(Bdatatype value) throws BusinessLogicException;



	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Prdacc#")
	boolean hasPrdaccId();
	
	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Prdacc#")
	ObjectId getPrdaccId() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Prdacc#")
	void setPrdaccId(Bdatatype value) throws BusinessLogicException;



	/**
	 * Date and Time -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Recordingdatetime")
	boolean hasRecordingdatetime();
	
	/**
	 * Date and Time -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Recordingdatetime")
	DatDateTime getRecordingdatetime() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Recordingdatetime")
	void setRecordingdatetime(Bdatatype value) throws BusinessLogicException;



	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;



	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();
	
	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype value) throws BusinessLogicException;



	/**
	 * Quantity -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	boolean hasQuantitypuom();
	
	/**
	 * Quantity -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	ValQuantity getQuantitypuom() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	void setQuantitypuom(Bdatatype value) throws BusinessLogicException;



	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	boolean hasQsiId();
	
	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	void setQsiId(Bdatatype value) throws BusinessLogicException;



	/**
	 * LOTCTL recording type -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Recordingtype")
	boolean hasRecordingtype();
	
	/**
	 * LOTCTL recording type -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Recordingtype")
	LOTCTLRECORDINGTYPE getRecordingtype() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Recordingtype")
	void setRecordingtype(Bdatatype value) throws BusinessLogicException;



	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Lot#")
	boolean hasLotId();
	
	/**
	 * Object Id -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Lot#")
	ObjectId getLotId() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Lot#")
	void setLotId(Bdatatype value) throws BusinessLogicException;



	/**
	 * Narrative -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Quattroitem")
	boolean hasQuattroitem();
	
	/**
	 * Narrative -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Quattroitem")
	ChrNarrative getQuattroitem() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Quattroitem")
	void setQuattroitem(Bdatatype value) throws BusinessLogicException;



	/**
	 * Date -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Bookingdate")
	boolean hasBookingdate();
	
	/**
	 * Date -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Bookingdate")
	DatDate getBookingdate() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Bookingdate")
	void setBookingdate(Bdatatype value) throws BusinessLogicException;



	/**
	 * Status yes/no 
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Statereorg")
	boolean hasStatereorg();
	
	/**
	 * Status yes/no 
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Statereorg")
	StsYN getStatereorg() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Statereorg")
	void setStatereorg(Bdatatype value) throws BusinessLogicException;



	/**
	 * Object Id 
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();
	
	/**
	 * Object Id 
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype value) throws BusinessLogicException;



	/**
	 * Narrative -
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Reference")
	boolean hasReference();
	
	/**
	 * Narrative -
	 * <p>
	 * 
	 * @return der Wert 
	 */
	@DdiAttributeMethod(attributeName = "Reference")
	ChrNarrative getReference() throws BusinessLogicException;

	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Reference")
	void setReference(Bdatatype value) throws BusinessLogicException;



	/**
	 * Object Id 
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;



	/**
	 * Change counter 
	 * <p>
	 * 
	 * @return hat oder hatte ein Feld.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	/**
	 * Setzt das Feld.
	 * <p>
	 * 
	 * @param value Der neue Wert des Feldes.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;


}
