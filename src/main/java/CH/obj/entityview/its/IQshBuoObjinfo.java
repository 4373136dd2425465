/*
 * Declares entity view AllJoyBuoObjinfo over entity Qsh in module ITS, exposing four ObjectId
 * attributes whose names begin with qsb, the mandatory # and Chgcnt attributes, and a relation
 * named qsb. The @DdiView annotation lists each attribute with its field, entity-field and bet
 * ids. The method annotations refer back to those entries by attribute name. Each qsb attribute
 * gets has, get and set methods and a view method that reads the referenced record into a
 * caller-chosen IEntityView type. Selections on this view go through IQshBuoObjinfoQueryAdapter.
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
 * The # and Chgcnt entries are the only ones marked isMandatory, and their fldId and entfldId
 * values match the same entries in IQshBuoObjinfoAdditionalPfb, as do betId t9sr and the qsb
 * relation.
 */
@DdiView(
         id = "192h5pl",
         module = "ITS",
         entity = "Qsh",
         betId = "t9sr",
         name = "AllJoyBuoObjinfo",
         attributes =
         {
          @DdiAttribute( name = "qsbCus#",
                         domainclass = ObjectId.class,
                         fldId = "1w2r8",
                         entfldId = "27c8x",
                         betId = "fyzc"
          ),
          @DdiAttribute( name = "qsbSup#",
                         domainclass = ObjectId.class,
                         fldId = "1w2r6",
                         entfldId = "27c9x",
                         betId = "fyxq"
          ),
          @DdiAttribute( name = "qsbAdr#adr46adr",
                         domainclass = ObjectId.class,
                         fldId = "1auhj",
                         entfldId = "1del5",
                         betId = "fyq4"
          ),
          @DdiAttribute( name = "qsbWhs#from",
                         domainclass = ObjectId.class,
                         fldId = "1dz0d",
                         entfldId = "1g37k",
                         betId = "fyx7"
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
public interface IQshBuoObjinfo extends IEntityView<IQshBuoObjinfo>
{
    // Returns a multirow adapter typed to this view.
    IMultirowAdapter<IQshBuoObjinfo> getMultirowAdapter();

    // Narrowing the inherited return type to IQshBuoObjinfoQueryAdapter gives callers its
    // NaturalKey selection without a cast.
    @Override
    IQshBuoObjinfoQueryAdapter getQueryAdapter();

    // The type parameter picks the view class, so getQsbCusView(SomeView.class) returns a SomeView
    // for the record held in qsbCus#.
    @DdiViewMethod( attributeName = "qsbCus#" )
    <V extends IEntityView<V>> V getQsbCusView( java.lang.Class<V> viewType ) throws BusinessLogicException;

    @DdiViewMethod( attributeName = "qsbSup#" )
    <V extends IEntityView<V>> V getQsbSupView( java.lang.Class<V> viewType ) throws BusinessLogicException;

    @DdiViewMethod( attributeName = "qsbAdr#adr46adr" )
    <V extends IEntityView<V>> V getQsbAdrAdr46adrView( java.lang.Class<V> viewType ) throws BusinessLogicException;

    @DdiViewMethod( attributeName = "qsbWhs#from" )
    <V extends IEntityView<V>> V getQsbWhsFromView( java.lang.Class<V> viewType ) throws BusinessLogicException;

    // hasQsbCusId, getQsbCusId and setQsbCusId all name qsbCus#, so renaming the attribute in
    // @DdiView means updating each annotation that names it.
    @DdiAttributeMethod( attributeName = "qsbCus#" )
    boolean hasQsbCusId();

    @DdiAttributeMethod( attributeName = "qsbCus#" )
    ObjectId getQsbCusId() throws BusinessLogicException;

    // The setter accepts any Bdatatype, while the getter returns ObjectId, the domainclass
    // declared for qsbCus#.
    @DdiAttributeMethod( attributeName = "qsbCus#" )
    void setQsbCusId( Bdatatype value ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "qsbSup#" )
    boolean hasQsbSupId();

    @DdiAttributeMethod( attributeName = "qsbSup#" )
    ObjectId getQsbSupId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "qsbSup#" )
    void setQsbSupId( Bdatatype value ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "qsbAdr#adr46adr" )
    boolean hasQsbAdrAdr46adrId();

    @DdiAttributeMethod( attributeName = "qsbAdr#adr46adr" )
    ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "qsbAdr#adr46adr" )
    void setQsbAdrAdr46adrId( Bdatatype value ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "qsbWhs#from" )
    boolean hasQsbWhsFromId();

    @DdiAttributeMethod( attributeName = "qsbWhs#from" )
    ObjectId getQsbWhsFromId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "qsbWhs#from" )
    void setQsbWhsFromId( Bdatatype value ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "#" )
    boolean hasId();

    // Like the other setters, this one takes Bdatatype, while the @DdiView entry for # declares
    // ObjectId as its domainclass.
    @DdiAttributeMethod( attributeName = "#" )
    void setId( Bdatatype value ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Chgcnt" )
    boolean hasChgcnt();

    // Chgcnt is declared with domainclass NumChangeCounter, but its setter takes Bdatatype like
    // every setter in this view.
    @DdiAttributeMethod( attributeName = "Chgcnt" )
    void setChgcnt( Bdatatype value ) throws BusinessLogicException;
}
