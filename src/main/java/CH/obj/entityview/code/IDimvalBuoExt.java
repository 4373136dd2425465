/*
 * Declares the AllJoyBuoExt view of the Dimval entity. It has three mandatory references (Mdt#,
 * Obj#, Dimtyp#), the mandatory Postingobl and Modus values, the object id # and the change
 * counter Chgcnt. Each reference names its target entity through betId and has a @DdiViewMethod
 * that is generic in the view class the caller passes. Dimtyp# carries betId 1ttd7y, the same as
 * the Dimtyp views. Every attribute has a has method and a Bdatatype setter, and all but # and
 * Chgcnt also have a typed getter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * DdView: Dimval_BuoExt
 * 
 * This interface provides structured access to the attributes of the view
 * <i>Dimval_BuoExt</i>.
 *
 */
@DdiView(
	id="1tthu2",
	module = "COD",
	entity = "Dimval",
	betId="1ttgxr",
	name = "AllJoyBuoExt",
	attributes = { 
	    @DdiAttribute(
	    		name = "Mdt#", 
	    		domainclass = ObjectId.class, 
	    		fldId="1tthqo", 
	    		entfldId="1tthqu",
	    		betId="fyqr",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Obj#", 
	    		domainclass = ObjectId.class, 
	    		fldId="1tthra", 
	    		entfldId="1tthrg",
	    		betId="fysh",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Dimtyp#", 
	    		domainclass = ObjectId.class, 
	    		fldId="1tthrw", 
	    		entfldId="1tths2",
	    		betId="1ttd7y",
	    		isMandatory = true), 
	    @DdiAttribute(
	    		name = "Postingobl", 
	    		domainclass = DIMVALPOSTINGOBL.class, 
	    		fldId="1ttht4", 
	    		entfldId="1tthta",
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
public interface IDimvalBuoExt extends
		IEntityView<IDimvalBuoExt> {

	// The multi-row adapter and the query adapter are both typed to this view. The override
	// narrows getQueryAdapter to IDimvalBuoExtQueryAdapter, which adds the ByObjId finders and
	// NaturalKey.
	IMultirowAdapter<IDimvalBuoExt> getMultirowAdapter();
	
	@Override
	IDimvalBuoExtQueryAdapter getQueryAdapter();

    // The bound V2 extends IEntityView<V2> requires the argument to be a view interface
    // parameterized by itself, and the result comes back as that type without a cast.
    @DdiViewMethod(attributeName = "Mdt#")
    <V2 extends IEntityView<V2>> V2 getMdtView(Class<V2> viewClass)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#")
    <V2 extends IEntityView<V2>> V2 getObjView(Class<V2> viewClass)
            throws BusinessLogicException;

    // For example, getDimtypView(IDimtypBuoPlg.class) compiles because IDimtypBuoPlg extends
    // IEntityView<IDimtypBuoPlg>, and it yields an IDimtypBuoPlg. That view's betId matches the
    // betId on Dimtyp#.
    @DdiViewMethod(attributeName = "Dimtyp#")
    <V2 extends IEntityView<V2>> V2 getDimtypView(Class<V2> viewClass)
            throws BusinessLogicException;

	// The id getters return ObjectId, while the setters accept any Bdatatype, so the compiler does
	// not catch a wrong value type.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype objId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimtyp#")
	boolean hasDimtypId();

	@DdiAttributeMethod(attributeName = "Dimtyp#")
	ObjectId getDimtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dimtyp#")
	void setDimtypId(Bdatatype dimtypId) throws BusinessLogicException;

	// Postingobl and Modus use the same fldId and entfldId as in IDimvalBuoPlg, so both views
	// address the same entity fields.
	@DdiAttributeMethod(attributeName = "Postingobl")
	boolean hasPostingobl();

	@DdiAttributeMethod(attributeName = "Postingobl")
	DIMVALPOSTINGOBL getPostingobl() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Postingobl")
	void setPostingobl(Bdatatype postingobl) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Modus")
	boolean hasModus();

	@DdiAttributeMethod(attributeName = "Modus")
	DIMVALMODUS getModus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Modus")
	void setModus(Bdatatype modus) throws BusinessLogicException;

	// As in the Dimtyp views, # and Chgcnt have only a presence test and a setter here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
