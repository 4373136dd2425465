/*
 * Declares a second view over the same MAT Pos entity as IPosBuoExt, with the same betId and the
 * same field ids for the attributes they share. It keeps Bca#, Code, Type, Whs#, # and Chgcnt, and
 * adds Objtranslation and whsCode. It also declares two relations, objtrlPOSOBJTRANSLATION and
 * whs; whs carries betId fyx7, the same entity the Whs# reference points at. Each attribute is
 * served by has/get/set methods tied by DdiAttributeMethod. Multi-row access goes through
 * getMultirowAdapter, and selections go through IPosTrcWhsQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**<pre>
 * AllJoyTrcWhs [b1iktc, MAT.Pos]
 *
 * 
 */
@DdiView(
	id="b1iktc",
	module="MAT",
	entity="Pos",
	betId="26j2h8",
	name="AllJoyTrcWhs",
	attributes={
		@DdiAttribute(name="Bca#", fldId="26j2l7", entfldId="26j2le", 
			domainclass=ObjectId.class, betId="1jhs7u"
		),
		@DdiAttribute(name="Code", fldId="26j2kk", entfldId="26j2kr", 
			domainclass=CdeLong10.class, isMandatory=true
		),
		@DdiAttribute(name="Objtranslation", fldId="2748g0", entfldId="2748g6", 
			domainclass=ChrNarrative.class
		),
		@DdiAttribute(name="Type", fldId="26j2jx", entfldId="26j2k3", 
			domainclass=POSTYPE.class, isMandatory=true
		),
		@DdiAttribute(name="Whs#", fldId="26j2jb", entfldId="26j2jh", 
			domainclass=ObjectId.class, isMandatory=true, betId="fyx7"
		),
		@DdiAttribute(name="whsCode", fldId="ebcg", entfldId="2cdxgu", 
			domainclass=CdeLong10.class, isMandatory=true
		),
		@DdiAttribute(name="#", fldId="26j2hc", entfldId="26j2hn", 
			domainclass=ObjectId.class, isMandatory=true, betId="26j2h8"
		),
		@DdiAttribute(name="Chgcnt", fldId="26j2hx", entfldId="26j2i4", 
			domainclass=NumChangeCounter.class, isMandatory=true
		)
	},
	/* Relation Classes */
	relations={
		@DdiRelationInfo(name="objtrlPOSOBJTRANSLATION", id =".27487k", betId="fysw"),
		@DdiRelationInfo(name="whs", id="2cdxgs.", betId="fyx7")
	}
)
public interface IPosTrcWhs extends IEntityView<IPosTrcWhs>
{
    /*-************************************************************************/
    /*- relations to other views                                              */
    /*-************************************************************************/
    @DdiViewMethod(attributeName="Bca#")
    <V extends IEntityView<V>> V getBcaView(Class<V> clientObjInterface)
        throws BusinessLogicException;

    // Only Bca# and Whs# get view navigators, because Objtranslation and whsCode are plain values
    // rather than ObjectId references.
    @DdiViewMethod(attributeName="Whs#")
    <V extends IEntityView<V>> V getWhsView(Class<V> clientObjInterface)
        throws BusinessLogicException;


    /*-************************************************************************/
    /*- special methods of the view                                           */
    /*-************************************************************************/

	/**
	 * Access the multi row adapter of this entity view. 
	 * This is used to access the multiple internal rows.
	 * 
	 * @return the multirow adapter of this view
	 */
	IMultirowAdapter<IPosTrcWhs> getMultirowAdapter();
	
	/**
	 * <p>Get the query adapter, allowing query and request of selection views using compound views
	 * @return the associated QueryAdapter
	 */
	@Override
	public IPosTrcWhsQueryAdapter getQueryAdapter();
	

	// Bca# is the only optional reference in this view; Whs# is mandatory.
	@DdiAttributeMethod(attributeName="Bca#")
	boolean hasBcaId();

    @DdiAttributeMethod(attributeName="Bca#")
    ObjectId getBcaId()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Bca#")
    void setBcaId(Bdatatype in)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName="Code")
    CdeLong10 getCode()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Code")
    void setCode(Bdatatype in)
        throws BusinessLogicException;

    // Objtranslation is optional free text (ChrNarrative) with no betId, so no navigator exists
    // for it.
    @DdiAttributeMethod(attributeName="Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName="Objtranslation")
    ChrNarrative getObjtranslation()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Objtranslation")
    void setObjtranslation(Bdatatype in)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    boolean hasType();

    // Type has the same POSTYPE class and entity field id, 26j2k3, as in IPosBuoExt, so both views
    // address the same entity field.
    @DdiAttributeMethod(attributeName="Type")
    POSTYPE getType()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    void setType(Bdatatype in)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Whs#")
    boolean hasWhsId();

    @DdiAttributeMethod(attributeName="Whs#")
    ObjectId getWhsId()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Whs#")
    void setWhsId(Bdatatype in)
        throws BusinessLogicException;

    // whsCode is a mandatory CdeLong10 in this view. It sits beside Whs#, which holds the ObjectId
    // reference to entity fyx7.
    @DdiAttributeMethod(attributeName="whsCode")
    boolean hasWhsCode();

    @DdiAttributeMethod(attributeName="whsCode")
    CdeLong10 getWhsCode()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="whsCode")
    void setWhsCode(Bdatatype in)
        throws BusinessLogicException;

    
	// # carries betId 26j2h8, the view's own betId, so it holds the id of the Pos row itself.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype in)
        throws BusinessLogicException;

    
	// Chgcnt uses the same field ids, 26j2hx and 26j2i4, as in IPosBuoExt, so both views refer to
	// the same counter field.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype in)
        throws BusinessLogicException;


}
