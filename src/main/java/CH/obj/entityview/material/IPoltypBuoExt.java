package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POLTYPSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**<pre>
 * AllJoyBuoExt [1you6, MAT.Poltyp]
 *
 * 
 */
@DdiView(
	id="1you6",
	module="MAT",
	entity="Poltyp",
	betId="18stj",
	name="AllJoyBuoExt",
	attributes={
		@DdiAttribute(name="Mdt#", fldId="18str", entfldId="18sts", 
			domainclass=ObjectId.class, isMandatory=true, betId="fyqr"
		),
		@DdiAttribute(name="Name", fldId="18stt", entfldId="18stu", 
			domainclass=CdeLong10.class, isMandatory=true
		),
		@DdiAttribute(name="Status", fldId="1915t", entfldId="1915u", 
			domainclass=POLTYPSTATUS.class, isMandatory=true
		),
		@DdiAttribute(name="Poltyp#parent", fldId="1915v", entfldId="1915w", 
			domainclass=ObjectId.class, betId="18stj"
		),
		@DdiAttribute(name="#", fldId="18stl", entfldId="18stm", 
			domainclass=ObjectId.class, isMandatory=true, betId="18stj"
		),
		@DdiAttribute(name="Chgcnt", fldId="18stn", entfldId="18sto", 
			domainclass=NumChangeCounter.class, isMandatory=true
		)
	}
)
public interface IPoltypBuoExt extends IEntityView<IPoltypBuoExt>
{
    /*-************************************************************************/
    /*- relations to other views                                              */
    /*-************************************************************************/
    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> clientObjInterface)
        throws BusinessLogicException;

    // Poltyp#parent has betId 18stj, the same as this view, so a parent is itself a Poltyp row.
    // The attribute is optional, so a row may have no parent.
    @DdiViewMethod(attributeName="Poltyp#parent")
    <V extends IEntityView<V>> V getPoltypParentView(Class<V> clientObjInterface)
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
	IMultirowAdapter<IPoltypBuoExt> getMultirowAdapter();
	
	/**
	 * <p>Get the query adapter, allowing query and request of selection views using compound views
	 * @return the associated QueryAdapter
	 */
	@Override
	public IPoltypBuoExtQueryAdapter getQueryAdapter();
	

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

    // Name is mandatory. It is the only parameter of the NaturalKey selection in the query
    // adapter.
    @DdiAttributeMethod(attributeName="Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName="Name")
    CdeLong10 getName()
        throws BusinessLogicException;
    
    // The setter accepts any Bdatatype, while the getter returns CdeLong10.
    @DdiAttributeMethod(attributeName="Name")
    void setName(Bdatatype in)
        throws BusinessLogicException;

    // Status is mandatory and typed POLTYPSTATUS.
    @DdiAttributeMethod(attributeName="Status")
    boolean hasStatus();

    @DdiAttributeMethod(attributeName="Status")
    POLTYPSTATUS getStatus()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Status")
    void setStatus(Bdatatype in)
        throws BusinessLogicException;

    // Poltyp#parent is the only optional attribute of this view. Check it before calling
    // getPoltypParentId or getPoltypParentView.
    @DdiAttributeMethod(attributeName="Poltyp#parent")
    boolean hasPoltypParentId();

    @DdiAttributeMethod(attributeName="Poltyp#parent")
    ObjectId getPoltypParentId()
        throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Poltyp#parent")
    void setPoltypParentId(Bdatatype in)
        throws BusinessLogicException;

    
	// "#" is the row's own id and carries the view's betId 18stj. This view declares only a
	// presence check and a setter for it.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype in)
        throws BusinessLogicException;

    
	// Chgcnt is a mandatory NumChangeCounter. Like "#", it has only a presence check and a setter
	// here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype in)
        throws BusinessLogicException;


}
