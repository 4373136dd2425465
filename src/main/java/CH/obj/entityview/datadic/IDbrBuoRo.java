/*
 * Declares the IDbrBuoRo entity view over entity "Dbr". Its DdiView annotation lists eleven
 * attributes with their domain classes and field ids. Methods tied by DdiAttributeMethod to an
 * attribute name expose those attributes: every attribute has a has method and a set method, and
 * all but "#" and "Chgcnt" also have a getter. The six reference attributes also get view methods
 * that return the referenced row as a view type the caller chooses. Selections on this view go
 * through IDbrBuoRoQueryAdapter, which getQueryAdapter returns.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DBRROLETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Rolename, Entfld#restrictorsource and Entfld#restrictortarget are the only attributes without
 * isMandatory=true. The two Ent# attributes share betId "h0uj", the four Entfld# attributes share
 * "fypp", and "#" carries the view's own betId "sdod".
 */
@DdiView(
    id= "222xs",
    module= "DDI",
    entity= "Dbr",
    betId= "sdod",
    name= "AllJoyBuoRo",
    attributes= {
        @DdiAttribute( name= "Ent#parent", domainclass= ObjectId.class, fldId=  "sdon", entfldId=  "sdoo", betId=  "h0uj", isMandatory= true ),
        @DdiAttribute( name= "Ent#child", domainclass= ObjectId.class, fldId=  "sdop", entfldId=  "sdoq", betId=  "h0uj", isMandatory= true ),
        @DdiAttribute( name= "Rolename", domainclass= ChrObjectName.class, fldId=  "sdor", entfldId=  "sdos" ),
        @DdiAttribute( name= "Flagmanual", domainclass= StsYN.class, fldId=  "1c7zf", entfldId=  "1c7zg", isMandatory= true ),
        @DdiAttribute( name= "Roletype", domainclass= DBRROLETYPE.class, fldId=  "1ex25", entfldId=  "1ex26", isMandatory= true ),
        @DdiAttribute( name= "Entfld#child", domainclass= ObjectId.class, fldId=  "19r5s", entfldId=  "19r5t", betId=  "fypp", isMandatory= true ),
        @DdiAttribute( name= "Entfld#parent", domainclass= ObjectId.class, fldId=  "19r5u", entfldId=  "19r5v", betId=  "fypp", isMandatory= true ),
        @DdiAttribute( name= "Entfld#restrictorsource", domainclass= ObjectId.class, fldId=  "1j0za", entfldId=  "1j0zb", betId=  "fypp" ),
        @DdiAttribute( name= "Entfld#restrictortarget", domainclass= ObjectId.class, fldId=  "1j0zc", entfldId=  "1j0zd", betId=  "fypp" ),
        @DdiAttribute( name= "#", domainclass= ObjectId.class, fldId=  "sdof", entfldId=  "sdog", betId=  "sdod", isMandatory= true ),
        @DdiAttribute( name= "Chgcnt", domainclass= NumChangeCounter.class, fldId=  "sdoh", entfldId=  "sdoi", isMandatory= true )
    }
)
public interface IDbrBuoRo extends IEntityView<IDbrBuoRo>
{
    public IMultirowAdapter<IDbrBuoRo> getMultirowAdapter();
    // Overrides the IEntityView accessor with the narrower return type IDbrBuoRoQueryAdapter, so
    // callers reach the EqEntities, EqEntityParent, EqEntityfield and NaturalKey selections
    // without a cast.
    @Override
    public IDbrBuoRoQueryAdapter getQueryAdapter();


    // The caller passes the view interface V to receive for the referenced Ent row; the
    // DdiViewMethod attribute name ties this method to the Ent#parent reference of this row.
    @DdiViewMethod( attributeName="Ent#parent" )
    public <V extends IEntityView<V>> V getEntParentView (Class<V> viewClass )
        throws BusinessLogicException;

    @DdiViewMethod( attributeName="Ent#child" )
    public <V extends IEntityView<V>> V getEntChildView (Class<V> viewClass )
        throws BusinessLogicException;

    // This method follows the same pattern for the entity-field references: the Class argument
    // decides which IEntityView type comes back for the row that Entfld#child points to.
    @DdiViewMethod( attributeName="Entfld#child" )
    public <V extends IEntityView<V>> V getEntfldChildView (Class<V> viewClass )
        throws BusinessLogicException;

    @DdiViewMethod( attributeName="Entfld#parent" )
    public <V extends IEntityView<V>> V getEntfldParentView (Class<V> viewClass )
        throws BusinessLogicException;

    // Entfld#restrictorsource is not mandatory in the DdiView list, unlike Entfld#child and
    // Entfld#parent.
    @DdiViewMethod( attributeName="Entfld#restrictorsource" )
    public <V extends IEntityView<V>> V getEntfldRestrictorsourceView (Class<V> viewClass )
        throws BusinessLogicException;

    @DdiViewMethod( attributeName="Entfld#restrictortarget" )
    public <V extends IEntityView<V>> V getEntfldRestrictortargetView (Class<V> viewClass )
        throws BusinessLogicException;



    // Each has method returns a plain boolean and declares no checked exception, while the
    // matching get and set methods declare BusinessLogicException.
    @DdiAttributeMethod(attributeName= "Ent#parent")
    public boolean hasEntParentId();

    @DdiAttributeMethod(attributeName= "Ent#parent")
    public ObjectId getEntParentId()
        throws BusinessLogicException;

    // The setter takes the general Bdatatype rather than ObjectId, so the compiler does not check
    // that the value matches the attribute's declared domain class.
    @DdiAttributeMethod(attributeName= "Ent#parent")
    public void setEntParentId( Bdatatype _Id )
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Ent#child")
    public boolean hasEntChildId();

    @DdiAttributeMethod(attributeName= "Ent#child")
    public ObjectId getEntChildId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Ent#child")
    public void setEntChildId( Bdatatype _Id )
        throws BusinessLogicException;

    // Rolename is optional on the view, yet it is one of the three parameter fields of the
    // NaturalKey selection in IDbrBuoRoQueryAdapter.
    @DdiAttributeMethod(attributeName= "Rolename")
    public boolean hasRolename();

    @DdiAttributeMethod(attributeName= "Rolename")
    public ChrObjectName getRolename()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Rolename")
    public void setRolename( Bdatatype _Name )
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Flagmanual")
    public boolean hasFlagmanual();

    @DdiAttributeMethod(attributeName= "Flagmanual")
    public StsYN getFlagmanual()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Flagmanual")
    public void setFlagmanual( Bdatatype _Sts )
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Roletype")
    public boolean hasRoletype();

    // Returns DBRROLETYPE, the domain class that the annotation gives for Roletype, while
    // setRoletype accepts any Bdatatype.
    @DdiAttributeMethod(attributeName= "Roletype")
    public DBRROLETYPE getRoletype()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Roletype")
    public void setRoletype( Bdatatype _Enum )
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Entfld#child")
    public boolean hasEntfldChildId();

    @DdiAttributeMethod(attributeName= "Entfld#child")
    public ObjectId getEntfldChildId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Entfld#child")
    public void setEntfldChildId( Bdatatype _Id )
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Entfld#parent")
    public boolean hasEntfldParentId();

    @DdiAttributeMethod(attributeName= "Entfld#parent")
    public ObjectId getEntfldParentId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Entfld#parent")
    public void setEntfldParentId( Bdatatype _Id )
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Entfld#restrictorsource")
    public boolean hasEntfldRestrictorsourceId();

    @DdiAttributeMethod(attributeName= "Entfld#restrictorsource")
    public ObjectId getEntfldRestrictorsourceId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Entfld#restrictorsource")
    public void setEntfldRestrictorsourceId( Bdatatype _Id )
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Entfld#restrictortarget")
    public boolean hasEntfldRestrictortargetId();

    @DdiAttributeMethod(attributeName= "Entfld#restrictortarget")
    public ObjectId getEntfldRestrictortargetId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName= "Entfld#restrictortarget")
    public void setEntfldRestrictortargetId( Bdatatype _Id )
        throws BusinessLogicException;

    // The "#" attribute is the row's own ObjectId under the view's betId "sdod"; only has and set
    // methods are declared for it in this interface.
    @DdiAttributeMethod(attributeName= "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName= "#")
    public void setId( Bdatatype _Id )
        throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter attribute; as with "#", only has and set methods are
    // declared here.
    @DdiAttributeMethod(attributeName= "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName= "Chgcnt")
    public void setChgcnt( Bdatatype _Cnt )
        throws BusinessLogicException;
}
