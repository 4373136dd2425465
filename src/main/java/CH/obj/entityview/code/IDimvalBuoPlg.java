/*
 * Declares the AllJoyBuoPlg view of the Dimval entity. It holds mandatory Postingobl, Obj#, Modus,
 * # and Chgcnt, plus the optional reference Bet#dimval and the optional Dimval value. Postingobl,
 * Obj#, Modus, # and Chgcnt reuse the fldIds of IDimvalBuoExt, so both views describe the same
 * entity fields. Each attribute has has and set methods, and all but # and Chgcnt have typed
 * getters. Bet#dimval and Obj# also have view-navigation methods.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DIMVALDIMVAL;
import CH.obj.Libraries.Datatypes.DIMVALMODUS;
import CH.obj.Libraries.Datatypes.DIMVALPOSTINGOBL;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * DdView: Dimval_BuoPlg
 * 
 * This interface provides structured access to the attributes of the view
 * <i>Dimval_BuoPlg</i>.
 *
 */
@DdiView(
	id="1tthty",
	module = "COD",
	entity = "Dimval",
	betId="1ttgxr",
	name = "AllJoyBuoPlg",
	attributes = { 
	    @DdiAttribute(
	    		name = "Postingobl", 
	    		domainclass = DIMVALPOSTINGOBL.class, 
	    		fldId="1ttht4", 
	    		entfldId="1tthta",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Bet#dimval", 
	    		domainclass = ObjectId.class, 
	    		fldId="1xja96", 
	    		entfldId="1xja9c",
	    		betId="fyqk"), 
	    @DdiAttribute(
	    		name = "Dimval", 
	    		domainclass = DIMVALDIMVAL.class, 
	    		fldId="1xj7i5", 
	    		entfldId="1xj7ib")
		    , 
	    @DdiAttribute(
	    		name = "Obj#", 
	    		domainclass = ObjectId.class, 
	    		fldId="1tthra", 
	    		entfldId="1tthrg",
	    		betId="fysh",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Modus", 
	    		domainclass = DIMVALMODUS.class, 
	    		fldId="2hx5jd", 
	    		entfldId="2hx5jj",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "#", 
	    		domainclass = ObjectId.class, 
	    		fldId="1ttgxv", 
	    		entfldId="1ttgy1",
	    		betId="1ttgxr",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Chgcnt", 
	    		domainclass = NumChangeCounter.class, 
	    		fldId="1tthq2", 
	    		entfldId="1tthq8",
	    		isMandatory = true)
	})
public interface IDimvalBuoPlg extends
		IEntityView<IDimvalBuoPlg> {

	// Both adapters are typed to this view, and the narrowed getQueryAdapter gives direct access
	// to the NaturalKey methods of IDimvalBuoPlgQueryAdapter.
	IMultirowAdapter<IDimvalBuoPlg> getMultirowAdapter();
	
	@Override
	IDimvalBuoPlgQueryAdapter getQueryAdapter();

    // The caller picks the view class, as with the view methods of IDimvalBuoExt. Bet#dimval and
    // Obj# point at different entities, as their differing betId values show.
    @DdiViewMethod(attributeName = "Bet#dimval")
    <V2 extends IEntityView<V2>> V2 getBetDimvalView(Class<V2> viewClass)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#")
    <V2 extends IEntityView<V2>> V2 getObjView(Class<V2> viewClass)
            throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Postingobl")
	boolean hasPostingobl();

	@DdiAttributeMethod(attributeName = "Postingobl")
	DIMVALPOSTINGOBL getPostingobl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Postingobl")
	void setPostingobl(Bdatatype postingobl) throws BusinessLogicException;

	// Bet#dimval is an ObjectId reference without isMandatory, so unlike Obj# it may be absent;
	// hasBetDimvalId reports whether it is set.
	@DdiAttributeMethod(attributeName = "Bet#dimval")
	boolean hasBetDimvalId();

	@DdiAttributeMethod(attributeName = "Bet#dimval")
	ObjectId getBetDimvalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#dimval")
	void setBetDimvalId(Bdatatype betDimvalId)
			throws BusinessLogicException;

	// Dimval holds a DIMVALDIMVAL value and, like Bet#dimval, is not marked mandatory; hasDimval
	// reports whether it is set.
	@DdiAttributeMethod(attributeName = "Dimval")
	boolean hasDimval();

	@DdiAttributeMethod(attributeName = "Dimval")
	DIMVALDIMVAL getDimval() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimval")
	void setDimval(Bdatatype dimval) throws BusinessLogicException;

	// Obj# carries the same fldId, entfldId and betId as in IDimvalBuoExt.
	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype objId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Modus")
	boolean hasModus();

	@DdiAttributeMethod(attributeName = "Modus")
	DIMVALMODUS getModus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Modus")
	void setModus(Bdatatype modus) throws BusinessLogicException;

	// # and Chgcnt again expose only a presence test and a Bdatatype setter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
