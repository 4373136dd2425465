/*
 * Declares entity view AllJoyBuoObjinfoAdditionalPfb over entity Qsh in module ITS, with one
 * related attribute, qsbObj#free2, besides the mandatory # and Chgcnt. The @DdiView entries carry
 * the field, entity-field and bet ids, and the methods refer to them by attribute name. Its query
 * adapter exposes only a NaturalKey selection.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity, betId t9sr, the qsb relation and the # and Chgcnt entries match IQshBuoObjinfo, and only
 * the view id, the name and the qsbObj#free2 attribute differ.
 */
@DdiView(
         id = "1e73mq6",
         module = "ITS",
         entity = "Qsh",
         betId = "t9sr",
         name = "AllJoyBuoObjinfoAdditionalPfb",
         attributes =
         {
          @DdiAttribute( name = "qsbObj#free2",
                         domainclass = ObjectId.class,
                         fldId = "2oazv5",
                         entfldId = "2ob00t",
                         betId = "fysh"
          ),
          @DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "t9su", betId = "t9sr", isMandatory = true ),
          @DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "t9sv", entfldId = "t9sw", isMandatory = true )
         },
         relations =
         {
          @DdiRelationInfo( name = "qsb",
                            id = "1d6cl.",
                            betId = "ta5j"
          )
         }
)
public interface IQshBuoObjinfoAdditionalPfb extends IEntityView<IQshBuoObjinfoAdditionalPfb>
{
    IMultirowAdapter<IQshBuoObjinfoAdditionalPfb> getMultirowAdapter();

    // The covariant return gives IQshBuoObjinfoAdditionalPfbQueryAdapter, whose NaturalKey
    // selection uses id 1e73mq7.
    @Override
    IQshBuoObjinfoAdditionalPfbQueryAdapter getQueryAdapter();

    // Reads the record held in qsbObj#free2 into whatever IEntityView class the caller passes.
    @DdiViewMethod( attributeName = "qsbObj#free2" )
    <V extends IEntityView<V>> V getQsbObjFree2View( java.lang.Class<V> viewType ) throws BusinessLogicException;

    // has, get and set for qsbObj#free2 follow the same pattern as the four qsb attributes of
    // IQshBuoObjinfo, with a Bdatatype setter and an ObjectId getter.
    @DdiAttributeMethod( attributeName = "qsbObj#free2" )
    boolean hasQsbObjFree2Id();

    @DdiAttributeMethod( attributeName = "qsbObj#free2" )
    ObjectId getQsbObjFree2Id() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "qsbObj#free2" )
    void setQsbObjFree2Id( Bdatatype value ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId();

    @DdiAttributeMethod( attributeName = "#" )
    void setId( Bdatatype value ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt();

    @DdiAttributeMethod( attributeName = "Chgcnt" )
    void setChgcnt( Bdatatype value ) throws BusinessLogicException;
}
