/*
 * Declares a typed entity view over the Prdsal entity in module MAT. It exposes eight prices with
 * one price date, eight Uom references, a base Pli reference, prdQuantities, nine Inclexclvat
 * values, three Qpr references, and the # id and Chgcnt counter. The @DdiView annotation lists
 * each attribute with its domain class and field ids. Each accessor below is tied to one of those
 * entries by the attributeName of its @DdiAttributeMethod or @DdiViewMethod. Getters return the
 * attribute's specific domain class, while every setter takes the general Bdatatype. Multirow
 * access and selections are reached through getMultirowAdapter and getQueryAdapter, both typed to
 * this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names declared here are the keys that every attributeName below refers to, so
 * renaming an entry means changing each accessor annotation that uses it. Four entries are
 * isMandatory: prdQuantities, Inclexclvat, # and Chgcnt. All Uom entries share betId fyx5 and all
 * Qpr entries share 1fhgv. The # entry carries fytr, the same betId as the view itself. The view
 * declares one relation, prd, with betId fyz9.
 */
@DdiView (id = "77k283", module = "MAT", entity = "Prdsal", betId = "fytr", name = "AllJoyBuoExtensionFields",
			attributes = {@DdiAttribute( name = "Price1", domainclass = ValMoneyPositive.class, fldId = "77hvqv", entfldId = "77j1vr" ),
						@DdiAttribute( name = "Price2", domainclass = ValMoneyPositive.class, fldId = "77j1w3", entfldId = "77j1wb" ),
						@DdiAttribute( name = "Price3", domainclass = ValMoneyPositive.class, fldId = "77j1wn", entfldId = "77j1wv" ),
						@DdiAttribute( name = "Price4", domainclass = ValMoneyPositive.class, fldId = "77j1x7", entfldId = "77j1xf" ),
						@DdiAttribute( name = "Price5", domainclass = ValMoneyPositive.class, fldId = "77j1xr", entfldId = "77j1xz" ),
						@DdiAttribute( name = "Price6", domainclass = ValMoneyPositive.class, fldId = "77j1yb", entfldId = "77j243" ),
						@DdiAttribute( name = "Price7", domainclass = ValMoneyPositive.class, fldId = "77j24f", entfldId = "77j24n" ),
						@DdiAttribute( name = "Price8", domainclass = ValMoneyPositive.class, fldId = "77j24z", entfldId = "77j257" ),
						@DdiAttribute( name = "Pricedate", domainclass = DatDate.class, fldId = "77jaum", entfldId = "77jauu" ),
						@DdiAttribute( name = "Uom#1", domainclass = ObjectId.class, fldId = "77j25j", entfldId = "77j25r", betId = "fyx5" ),
 						@DdiAttribute( name = "Uom#2", domainclass = ObjectId.class, fldId = "77j263", entfldId = "77j26b", betId = "fyx5" ),
 						@DdiAttribute( name = "Uom#3", domainclass = ObjectId.class, fldId = "77j26n", entfldId = "77j2kr", betId = "fyx5" ),
 						@DdiAttribute( name = "Uom#4", domainclass = ObjectId.class, fldId = "77j2l3", entfldId = "77j2lb", betId = "fyx5" ),
 						@DdiAttribute( name = "Uom#5", domainclass = ObjectId.class, fldId = "77j2ln", entfldId = "77j2lv", betId = "fyx5" ),
 						@DdiAttribute( name = "Uom#6", domainclass = ObjectId.class, fldId = "77j2m7", entfldId = "77j2mf", betId = "fyx5" ),
 						@DdiAttribute( name = "Uom#7", domainclass = ObjectId.class, fldId = "77j2mr", entfldId = "77j2mz", betId = "fyx5" ),
 						@DdiAttribute( name = "Uom#8", domainclass = ObjectId.class, fldId = "77j2nb", entfldId = "77j3fb", betId = "fyx5" ),
						@DdiAttribute( name = "Pli#base", domainclass = ObjectId.class, fldId = "1fmost", entfldId = "1fmosz", betId = "fywm" ),
						@DdiAttribute( name = "prdQuantities", domainclass = PRDQUANTITIES.class, fldId = "1ieso", entfldId = "1imfv", isMandatory=true ),
						@DdiAttribute( name = "Inclexclvat", domainclass = DddInclexclvat.class, fldId = "dgln9j", entfldId = "dgln9p", isMandatory=true ),
						@DdiAttribute( name = "Inclexclvat1", domainclass = DddInclexclvat.class, fldId = "jv9x7q", entfldId = "jv9x80" ),
						@DdiAttribute( name = "Inclexclvat2", domainclass = DddInclexclvat.class, fldId = "jv9y1s", entfldId = "jv9y1y" ),
						@DdiAttribute( name = "Inclexclvat3", domainclass = DddInclexclvat.class, fldId = "jv9zbz", entfldId = "jv9zc6" ),
						@DdiAttribute( name = "Inclexclvat4", domainclass = DddInclexclvat.class, fldId = "jv9zlg", entfldId = "jv9zm6" ),
						@DdiAttribute( name = "Inclexclvat5", domainclass = DddInclexclvat.class, fldId = "jv9zr1", entfldId = "jv9zr7" ),
						@DdiAttribute( name = "Inclexclvat6", domainclass = DddInclexclvat.class, fldId = "jva00l", entfldId = "jva012" ),
						@DdiAttribute( name = "Inclexclvat7", domainclass = DddInclexclvat.class, fldId = "jva0gh", entfldId = "jva0gn" ),
						@DdiAttribute( name = "Inclexclvat8", domainclass = DddInclexclvat.class, fldId = "jva0sy", entfldId = "jva0t4" ),
						@DdiAttribute( name = "Qpr#1", domainclass = ObjectId.class, fldId = "7efaa8", entfldId = "7efaag", betId = "1fhgv" ),
 						@DdiAttribute( name = "Qpr#2", domainclass = ObjectId.class, fldId = "7efc3n", entfldId = "7efc3v", betId = "1fhgv" ),
 						@DdiAttribute( name = "Qpr#3", domainclass = ObjectId.class, fldId = "7efc45", entfldId = "7efc4d", betId = "1fhgv" ),
						@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "e9uw", entfldId = "e9ux", betId = "fytr", isMandatory=true ),
						@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e9uy", entfldId = "e9uz", isMandatory=true )},
			    relations={@DdiRelationInfo( name = "prd", 
			    							 id = "1imee.", 
			    							 betId = "fyz9" )}
			    )
public interface IPrdsalBuoExtensionFields extends IEntityView<IPrdsalBuoExtensionFields>
{
    // The generic parameter binds the adapter to IPrdsalBuoExtensionFields, so code using it works
    // with this view type and not a bare IEntityView.
    public IMultirowAdapter<IPrdsalBuoExtensionFields> getMultirowAdapter();

    // Each getUomNView is bound to attribute Uom#N and returns a view of the class the caller
    // passes in. V must implement IEntityView<V>, so the caller chooses which view type of the
    // referenced record it gets back. The raw reference for the same attribute is read through
    // getUomNId further down.
    @DdiViewMethod(attributeName = "Uom#1")
    public <V extends IEntityView<V>> V getUom1View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#2")
    public <V extends IEntityView<V>> V getUom2View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#3")
    public <V extends IEntityView<V>> V getUom3View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#4")
    public <V extends IEntityView<V>> V getUom4View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#5")
    public <V extends IEntityView<V>> V getUom5View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#6")
    public <V extends IEntityView<V>> V getUom6View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#7")
    public <V extends IEntityView<V>> V getUom7View(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Uom#8")
    public <V extends IEntityView<V>> V getUom8View(Class<V> viewClass) throws BusinessLogicException;


    // Price1 to Price8 each follow the same triple: hasPriceN, getPriceN returning
    // ValMoneyPositive, and setPriceN taking a Bdatatype. Adding a price means adding an
    // @DdiAttribute entry and all three methods with a matching attributeName.
    @DdiAttributeMethod(attributeName = "Price1")
    public boolean hasPrice1();

    // Unlike hasPrice1, the getter declares the checked BusinessLogicException, so callers must
    // catch or propagate it, while the has check needs no try block.
    @DdiAttributeMethod(attributeName = "Price1")
    public ValMoneyPositive getPrice1() throws BusinessLogicException;

    // The parameter is typed Bdatatype, not ValMoneyPositive, so the compiler accepts any datatype
    // here. Whether a value of another type is converted or refused is left to the implementation,
    // which may signal it with BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Price1")
    public void setPrice1( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Price2")
    public boolean hasPrice2();

    @DdiAttributeMethod(attributeName = "Price2")
    public ValMoneyPositive getPrice2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price2")
    public void setPrice2( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Price3")
    public boolean hasPrice3();

    @DdiAttributeMethod(attributeName = "Price3")
    public ValMoneyPositive getPrice3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price3")
    public void setPrice3( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Price4")
    public boolean hasPrice4();

    @DdiAttributeMethod(attributeName = "Price4")
    public ValMoneyPositive getPrice4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price4")
    public void setPrice4( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Price5")
    public boolean hasPrice5();

    @DdiAttributeMethod(attributeName = "Price5")
    public ValMoneyPositive getPrice5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price5")
    public void setPrice5( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Price6")
    public boolean hasPrice6();

    @DdiAttributeMethod(attributeName = "Price6")
    public ValMoneyPositive getPrice6() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price6")
    public void setPrice6( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Price7")
    public boolean hasPrice7();

    @DdiAttributeMethod(attributeName = "Price7")
    public ValMoneyPositive getPrice7() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price7")
    public void setPrice7( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Price8")
    public boolean hasPrice8();

    @DdiAttributeMethod(attributeName = "Price8")
    public ValMoneyPositive getPrice8() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Price8")
    public void setPrice8( Bdatatype newValue ) throws BusinessLogicException;


    // Pricedate is a single DatDate attribute beside the eight prices; there is no per-price date.
    @DdiAttributeMethod(attributeName = "Pricedate")
    public boolean hasPricedate();

    @DdiAttributeMethod(attributeName = "Pricedate")
    public DatDate getPricedate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricedate")
    public void setPricedate( Bdatatype newValue ) throws BusinessLogicException;


    // Uom#1 to Uom#8 hold ObjectId references. The Id suffix separates these raw-id accessors from
    // getUomNView, which reads the same attribute as a view. Setting a new id through setUomNId
    // changes which record the matching view method resolves.
    @DdiAttributeMethod(attributeName = "Uom#1")
    public boolean hasUom1Id();

    @DdiAttributeMethod(attributeName = "Uom#1")
    public ObjectId getUom1Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#1")
    public void setUom1Id( Bdatatype newValue ) throws BusinessLogicException;



    @DdiAttributeMethod(attributeName = "Uom#2")
    public boolean hasUom2Id();

    @DdiAttributeMethod(attributeName = "Uom#2")
    public ObjectId getUom2Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#2")
    public void setUom2Id( Bdatatype newValue ) throws BusinessLogicException;



    @DdiAttributeMethod(attributeName = "Uom#3")
    public boolean hasUom3Id();

    @DdiAttributeMethod(attributeName = "Uom#3")
    public ObjectId getUom3Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#3")
    public void setUom3Id( Bdatatype newValue ) throws BusinessLogicException;



    @DdiAttributeMethod(attributeName = "Uom#4")
    public boolean hasUom4Id();

    @DdiAttributeMethod(attributeName = "Uom#4")
    public ObjectId getUom4Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#4")
    public void setUom4Id( Bdatatype newValue ) throws BusinessLogicException;



    @DdiAttributeMethod(attributeName = "Uom#5")
    public boolean hasUom5Id();

    @DdiAttributeMethod(attributeName = "Uom#5")
    public ObjectId getUom5Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#5")
    public void setUom5Id( Bdatatype newValue ) throws BusinessLogicException;



    @DdiAttributeMethod(attributeName = "Uom#6")
    public boolean hasUom6Id();

    @DdiAttributeMethod(attributeName = "Uom#6")
    public ObjectId getUom6Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#6")
    public void setUom6Id( Bdatatype newValue ) throws BusinessLogicException;



    @DdiAttributeMethod(attributeName = "Uom#7")
    public boolean hasUom7Id();

    @DdiAttributeMethod(attributeName = "Uom#7")
    public ObjectId getUom7Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#7")
    public void setUom7Id( Bdatatype newValue ) throws BusinessLogicException;



    @DdiAttributeMethod(attributeName = "Uom#8")
    public boolean hasUom8Id();

    @DdiAttributeMethod(attributeName = "Uom#8")
    public ObjectId getUom8Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#8")
    public void setUom8Id( Bdatatype newValue ) throws BusinessLogicException;



    // Pli#base is a single reference with its own betId fywm. Its view method is declared next to
    // its id accessors, rather than grouped apart like the Uom view methods.
    @DdiViewMethod(attributeName = "Pli#base")
    public <V extends IEntityView<V>> V getPliBaseView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pli#base")
    public boolean hasPliBaseId();

    @DdiAttributeMethod(attributeName = "Pli#base")
    public ObjectId getPliBaseId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pli#base")
    public void setPliBaseId( Bdatatype newValue ) throws BusinessLogicException;



    // prdQuantities is typed by the PRDQUANTITIES domain class and is one of the four mandatory
    // attributes in the view declaration.
    @DdiAttributeMethod(attributeName = "prdQuantities")
    public boolean hasPrdQuantities();

    @DdiAttributeMethod(attributeName = "prdQuantities")
    public PRDQUANTITIES getPrdQuantities() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdQuantities")
    public void setPrdQuantities( Bdatatype newValue ) throws BusinessLogicException;


    // The unnumbered Inclexclvat is mandatory. Inclexclvat1 to Inclexclvat8, all of the same
    // DddInclexclvat class, are not. Their numbering runs 1 to 8, as the prices do.
    @DdiAttributeMethod(attributeName = "Inclexclvat")
    public boolean hasInclexclvat();

    @DdiAttributeMethod(attributeName = "Inclexclvat")
    public DddInclexclvat getInclexclvat() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat")
    public void setInclexclvat( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Inclexclvat1")
    public boolean hasInclexclvat1();

    @DdiAttributeMethod(attributeName = "Inclexclvat1")
    public DddInclexclvat getInclexclvat1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat1")
    public void setInclexclvat1( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Inclexclvat2")
    public boolean hasInclexclvat2();

    @DdiAttributeMethod(attributeName = "Inclexclvat2")
    public DddInclexclvat getInclexclvat2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat2")
    public void setInclexclvat2( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Inclexclvat3")
    public boolean hasInclexclvat3();

    @DdiAttributeMethod(attributeName = "Inclexclvat3")
    public DddInclexclvat getInclexclvat3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat3")
    public void setInclexclvat3( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Inclexclvat4")
    public boolean hasInclexclvat4();

    @DdiAttributeMethod(attributeName = "Inclexclvat4")
    public DddInclexclvat getInclexclvat4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat4")
    public void setInclexclvat4( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Inclexclvat5")
    public boolean hasInclexclvat5();

    @DdiAttributeMethod(attributeName = "Inclexclvat5")
    public DddInclexclvat getInclexclvat5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat5")
    public void setInclexclvat5( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Inclexclvat6")
    public boolean hasInclexclvat6();

    @DdiAttributeMethod(attributeName = "Inclexclvat6")
    public DddInclexclvat getInclexclvat6() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat6")
    public void setInclexclvat6( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Inclexclvat7")
    public boolean hasInclexclvat7();

    @DdiAttributeMethod(attributeName = "Inclexclvat7")
    public DddInclexclvat getInclexclvat7() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat7")
    public void setInclexclvat7( Bdatatype newValue ) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Inclexclvat8")
    public boolean hasInclexclvat8();

    @DdiAttributeMethod(attributeName = "Inclexclvat8")
    public DddInclexclvat getInclexclvat8() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inclexclvat8")
    public void setInclexclvat8( Bdatatype newValue ) throws BusinessLogicException;


    // Qpr#1 to Qpr#3 each pair a view method with has, get and set for the id, in the same shape
    // as Pli#base. All three share betId 1fhgv in the view declaration.
    @DdiViewMethod(attributeName = "Qpr#1")
    public <V extends IEntityView<V>> V getQpr1View(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpr#1")
    public boolean hasQpr1Id();

    @DdiAttributeMethod(attributeName = "Qpr#1")
    public ObjectId getQpr1Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpr#1")
    public void setQpr1Id( Bdatatype newValue ) throws BusinessLogicException;



    @DdiViewMethod(attributeName = "Qpr#2")
    public <V extends IEntityView<V>> V getQpr2View(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpr#2")
    public boolean hasQpr2Id();

    @DdiAttributeMethod(attributeName = "Qpr#2")
    public ObjectId getQpr2Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpr#2")
    public void setQpr2Id( Bdatatype newValue ) throws BusinessLogicException;


    @DdiViewMethod(attributeName = "Qpr#3")
    public <V extends IEntityView<V>> V getQpr3View(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpr#3")
    public boolean hasQpr3Id();

    @DdiAttributeMethod(attributeName = "Qpr#3")
    public ObjectId getQpr3Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qpr#3")
    public void setQpr3Id( Bdatatype newValue ) throws BusinessLogicException;



    // Overrides the inherited getQueryAdapter with the narrower
    // IPrdsalBuoExtensionFieldsQueryAdapter return type, so callers reach the NaturalKey
    // selections without a cast.
    @Override
    public IPrdsalBuoExtensionFieldsQueryAdapter getQueryAdapter();


    // The # attribute is mandatory and typed ObjectId in the view declaration. Only has and set
    // are declared for it in this interface.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId( Bdatatype newValue ) throws BusinessLogicException;


    // Chgcnt is mandatory and typed NumChangeCounter. As with #, this interface declares only has
    // and set for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt( Bdatatype newValue ) throws BusinessLogicException;



}
