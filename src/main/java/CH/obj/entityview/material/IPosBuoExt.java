/*
 * Describes an entity view over the MAT module's Pos entity through annotations. Each DdiAttribute
 * ties a view attribute name to field ids and a domain class, and ObjectId references also carry
 * the betId of the entity they point at. Methods carry DdiAttributeMethod or DdiViewMethod naming
 * the attribute they serve. Each attribute therefore gets a has/get/set group, and each reference
 * also gets a view navigator. Multi-row access goes through getMultirowAdapter, and selections go
 * through the IPosBuoExtQueryAdapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSIMPORTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.POSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**<pre>
 * AllJoyBuoExt [26j2m7, MAT.Pos]
 *
 * 
 */
@DdiView(
	id="26j2m7",
	module="MAT",
	entity="Pos",
	betId="26j2h8",
	name="AllJoyBuoExt",
	attributes={
		@DdiAttribute(name="Mdt#", fldId="26j2il", entfldId="26j2iv", 
			domainclass=ObjectId.class, isMandatory=true, betId="fyqr"
		),
		@DdiAttribute(name="Whs#", fldId="26j2jb", entfldId="26j2jh", 
			domainclass=ObjectId.class, isMandatory=true, betId="fyx7"
		),
		@DdiAttribute(name="Type", fldId="26j2jx", entfldId="26j2k3", 
			domainclass=POSTYPE.class, isMandatory=true
		),
		@DdiAttribute(name="Code", fldId="26j2kk", entfldId="26j2kr", 
			domainclass=CdeLong10.class, isMandatory=true
		),
		@DdiAttribute(name="Bca#", fldId="26j2l7", entfldId="26j2le", 
			domainclass=ObjectId.class, betId="1jhs7u"
		),
		@DdiAttribute(name="Wrkstn#", fldId="ix0p14", entfldId="ix1gw2", 
			domainclass=ObjectId.class, betId="ix0q6l"
		),
		@DdiAttribute(name="Importbehaviour", fldId="1xmhk5$$rldi", entfldId="1xmhkm$$rldi", 
			domainclass=POSIMPORTBEHAVIOUR.class
		),
		@DdiAttribute(name="Terminalid", fldId="3ef5zd$$rldi", entfldId="3ef4ta$$rldi", 
			domainclass=ChrNarrative.class
		),
		@DdiAttribute(name="Terminalip", fldId="3ef5z3$$rldi", entfldId="3ef4t0$$rldi", 
			domainclass=ChrNarrative.class
		),
		@DdiAttribute(name="#", fldId="26j2hc", entfldId="26j2hn", 
			domainclass=ObjectId.class, isMandatory=true, betId="26j2h8"
		),
		@DdiAttribute(name="Chgcnt", fldId="26j2hx", entfldId="26j2i4", 
			domainclass=NumChangeCounter.class, isMandatory=true
		)
	}
)
public interface IPosBuoExt extends IEntityView<IPosBuoExt>
{
    /*-************************************************************************/
    /*- relations to other views                                              */
    /*-************************************************************************/
    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> clientObjInterface)
        throws BusinessLogicException;

    // Follows the Whs# reference, which names entity betId fyx7. The caller passes the interface
    // the returned view should implement, which can be any IEntityView type.
    @DdiViewMethod(attributeName="Whs#")
    <V extends IEntityView<V>> V getWhsView(Class<V> clientObjInterface)
        throws BusinessLogicException;

    // Bca# is not mandatory, unlike Mdt# and Whs#, so a row may hold no reference here; hasBcaId
    // tells whether the id is available.
    @DdiViewMethod(attributeName="Bca#")
    <V extends IEntityView<V>> V getBcaView(Class<V> clientObjInterface)
        throws BusinessLogicException;

    // Wrkstn# is likewise optional and points at entity betId ix0q6l.
    @DdiViewMethod(attributeName="Wrkstn#")
    <V extends IEntityView<V>> V getWrkstnView(Class<V> clientObjInterface)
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
	IMultirowAdapter<IPosBuoExt> getMultirowAdapter();
	
	/**
	 * <p>Get the query adapter, allowing query and request of selection views using compound views
	 * @return the associated QueryAdapter
	 */
	@Override
	public IPosBuoExtQueryAdapter getQueryAdapter();
	

	/**
	 * Check whether the Mdt id is available
	 * @return true if the value is available
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

    /**
     * Get the id of the referenced Mdt
     * @return the Mdt id of this view
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId()
        throws BusinessLogicException;
    
    /**
     * Set the id of the referenced Mdt
     * @param in the new id to set
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype in)
        throws BusinessLogicException;

    // Whs# is mandatory. Together with Type and Code, it supplies the parameters of the NaturalKey
    // selection in IPosBuoExtQueryAdapter.
    @DdiAttributeMethod(attributeName="Whs#")
    boolean hasWhsId();

    @DdiAttributeMethod(attributeName="Whs#")
    ObjectId getWhsId()
        throws BusinessLogicException;
    
    // Like every setter in this view, it takes the general Bdatatype, while the matching getter
    // returns the concrete domain class, here ObjectId.
    @DdiAttributeMethod(attributeName="Whs#")
    void setWhsId(Bdatatype in)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    boolean hasType();

    // Type uses the POSTYPE domain class here, while the ByType and NaturalKey selections take a
    // StsShort2 argument for this attribute.
    @DdiAttributeMethod(attributeName="Type")
    POSTYPE getType()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    void setType(Bdatatype in)
        throws BusinessLogicException;

    // Code is a mandatory CdeLong10 and the third NaturalKey parameter, after Whs# and Type.
    @DdiAttributeMethod(attributeName="Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName="Code")
    CdeLong10 getCode()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Code")
    void setCode(Bdatatype in)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Bca#")
    boolean hasBcaId();

    @DdiAttributeMethod(attributeName="Bca#")
    ObjectId getBcaId()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Bca#")
    void setBcaId(Bdatatype in)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Wrkstn#")
    boolean hasWrkstnId();

    @DdiAttributeMethod(attributeName="Wrkstn#")
    ObjectId getWrkstnId()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Wrkstn#")
    void setWrkstnId(Bdatatype in)
        throws BusinessLogicException;

    // Importbehaviour, Terminalid and Terminalip are all optional. Their field ids carry a $$rldi
    // suffix that the other attributes of this view lack.
    @DdiAttributeMethod(attributeName="Importbehaviour")
    boolean hasImportbehaviour();

    @DdiAttributeMethod(attributeName="Importbehaviour")
    POSIMPORTBEHAVIOUR getImportbehaviour()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Importbehaviour")
    void setImportbehaviour(Bdatatype in)
        throws BusinessLogicException;

    // Terminalid and Terminalip both hold free text as ChrNarrative and point at no other entity.
    @DdiAttributeMethod(attributeName="Terminalid")
    boolean hasTerminalid();

    @DdiAttributeMethod(attributeName="Terminalid")
    ChrNarrative getTerminalid()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Terminalid")
    void setTerminalid(Bdatatype in)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Terminalip")
    boolean hasTerminalip();

    @DdiAttributeMethod(attributeName="Terminalip")
    ChrNarrative getTerminalip()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Terminalip")
    void setTerminalip(Bdatatype in)
        throws BusinessLogicException;

    
	// The # attribute is the row's own id: its betId 26j2h8 equals the betId of the view.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype in)
        throws BusinessLogicException;

    
	// Chgcnt is a mandatory NumChangeCounter. As with #, this interface declares only a presence
	// check and a setter for it.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype in)
        throws BusinessLogicException;


}
