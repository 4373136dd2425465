/*
 * Declares the BuoQuantityConverter view on the Vrtmatmod entity of module MAT as an IEntityView
 * over eighteen attributes: quantities, prices, currency settings, unit-conversion settings, three
 * positive dimensions, a date and four ObjectId references. The @DdiView list fixes each
 * attribute's domain class and ids. The body gives every attribute a has/get/set trio, bound to it
 * by attributeName. Each of the four references carries a betId and also has a method that returns
 * it through a view class the caller picks.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTMATMODCURROUNDINGMODE;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVEVENT;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVORIGIN;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each entry gives an attribute name, its domain class and two field ids, and the ObjectId
 * references add a betId. The method annotations below repeat these names exactly, '#' included.
 * The Java method names differ from them, so it is the annotation string that ties a method to its
 * attribute.
 */
@DdiView(
    id = "10jof",
    module = "MAT",
    entity = "Vrtmatmod",
    betId = "10hd6",
    name = "BuoQuantityConverter",
    attributes = {
        @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "10j22", entfldId = "10j8a", betId = "fyza"),
        @DdiAttribute(name = "Quantityin", domainclass = ValQuantity.class, fldId = "10j2m", entfldId = "10j8g"),
        @DdiAttribute(name = "Quantityout", domainclass = ValQuantity.class, fldId = "10j2y", entfldId = "11xgi"),
        @DdiAttribute(name = "Pricein", domainclass = ValPrice.class, fldId = "27k66", entfldId = "27k7q"),
        @DdiAttribute(name = "Priceout", domainclass = ValPrice.class, fldId = "27k5u", entfldId = "27k7s"),
        @DdiAttribute(name = "Curfrmtype", domainclass = DddStsCurfrmtype.class, fldId = "sqwjm", entfldId = "sqwjz"),
        @DdiAttribute(name = "Cur#from", domainclass = ObjectId.class, fldId = "sqz7a", entfldId = "sqz7z", betId = "fyri"),
        @DdiAttribute(name = "Curroundingmode", domainclass = VRTMATMODCURROUNDINGMODE.class, fldId = "t6dd3", entfldId = "t6dde"),
        @DdiAttribute(name = "Uomcnvdimension", domainclass = VRTMATMODUOMCNVDIMENSION.class, fldId = "11d6r7", entfldId = "11d6rd"),
        @DdiAttribute(name = "Uomcnvweight", domainclass = DddUomcnvweight.class, fldId = "11d6pr", entfldId = "11d6px"),
        @DdiAttribute(name = "Uomcnvevent", domainclass = VRTMATMODUOMCNVEVENT.class, fldId = "10wkf1", entfldId = "10wkf7"),
        @DdiAttribute(name = "Height", domainclass = ValQuantityPositive.class, fldId = "4gy3di", entfldId = "4gy3qg"),
        @DdiAttribute(name = "Length", domainclass = ValQuantityPositive.class, fldId = "4gy2xw", entfldId = "4gy359"),
        @DdiAttribute(name = "Uom#dim", domainclass = ObjectId.class, fldId = "4gy3s2", entfldId = "4gy3tk", betId = "fyx5"),
        @DdiAttribute(name = "Uomcnvorigin", domainclass = VRTMATMODUOMCNVORIGIN.class, fldId = "4gy5bp", entfldId = "4gy5dh"),
        @DdiAttribute(name = "Width", domainclass = ValQuantityPositive.class, fldId = "4gy37x", entfldId = "4gy3a0"),
        @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "b8m83", entfldId = "b8m89"),
        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "29gsi", entfldId = "29gvy", betId = "fyx7")
    }
)
public interface IVrtmatmodBuoQuantityConverter extends IEntityView<IVrtmatmodBuoQuantityConverter> {
    // Both adapter getters take this interface as their type argument, so code that uses them is
    // typed to IVrtmatmodBuoQuantityConverter rather than to a plain IEntityView.
    public IMultirowAdapter<IVrtmatmodBuoQuantityConverter> getMultirowAdapter();
    @Override
    public IQueryAdapter<IVrtmatmodBuoQuantityConverter> getQueryAdapter();

    // V is bound as V extends IEntityView<V>, so pView must be an entity-view class. The result
    // has exactly that class's type: passing X.class returns an X with no cast. The caller thus
    // chooses the view for the Prduom# reference, and the call may throw BusinessLogicException.
    @DdiViewMethod(attributeName = "Prduom#")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> pView) throws BusinessLogicException;

    // Cur#from becomes CurFrom in method names: the '#' is dropped and the next segment is
    // capitalised. Only the annotation string, not the compiler, keeps this mapping in step.
    @DdiViewMethod(attributeName = "Cur#from")
    public <V extends IEntityView<V>> V getCurFromView(Class<V> pView) throws BusinessLogicException;

    // Uom#dim maps to UomDim in the same way, and its Id trio appears further down, after Length.
    @DdiViewMethod(attributeName = "Uom#dim")
    public <V extends IEntityView<V>> V getUomDimView(Class<V> pView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Whs#")
    public <V extends IEntityView<V>> V getWhsView(Class<V> pView) throws BusinessLogicException;

    // Every has method here declares no checked exception, while each get and set declares
    // BusinessLogicException, so an attribute's presence can be tested without handling that
    // exception. The trios follow the @DdiView order attribute by attribute, starting with
    // Prduom#.
    @DdiAttributeMethod(attributeName = "Prduom#")
    public boolean hasPrduomId();

    // Getters return the domain class named in the annotation, here ObjectId, so callers need no
    // cast.
    @DdiAttributeMethod(attributeName = "Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    // Setters accept the general Bdatatype rather than the domain class, so the compiler lets any
    // Bdatatype through. Nothing in this signature stops a ValPrice being passed to setPrduomId or
    // a ValQuantity to setHeight.
    @DdiAttributeMethod(attributeName = "Prduom#")
    public void setPrduomId(Bdatatype value) throws BusinessLogicException;

    // Quantityin and Quantityout share ValQuantity, not the ValQuantityPositive declared for
    // Height, Length and Width.
    @DdiAttributeMethod(attributeName = "Quantityin")
    public boolean hasQuantityin();

    @DdiAttributeMethod(attributeName = "Quantityin")
    public ValQuantity getQuantityin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityin")
    public void setQuantityin(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityout")
    public boolean hasQuantityout();

    @DdiAttributeMethod(attributeName = "Quantityout")
    public ValQuantity getQuantityout() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantityout")
    public void setQuantityout(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricein")
    public boolean hasPricein();

    @DdiAttributeMethod(attributeName = "Pricein")
    public ValPrice getPricein() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricein")
    public void setPricein(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Priceout")
    public boolean hasPriceout();

    @DdiAttributeMethod(attributeName = "Priceout")
    public ValPrice getPriceout() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Priceout")
    public void setPriceout(Bdatatype value) throws BusinessLogicException;

    // Curfrmtype, Cur#from and Curroundingmode are grouped together in the list. Only Cur#from is
    // a reference with a view method; the other two use DddStsCurfrmtype and
    // VRTMATMODCURROUNDINGMODE.
    @DdiAttributeMethod(attributeName = "Curfrmtype")
    public boolean hasCurfrmtype();

    @DdiAttributeMethod(attributeName = "Curfrmtype")
    public DddStsCurfrmtype getCurfrmtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curfrmtype")
    public void setCurfrmtype(Bdatatype value) throws BusinessLogicException;

    // getCurFromId yields the ObjectId stored for Cur#from, whereas getCurFromView above yields a
    // view of the class passed in. Both may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Cur#from")
    public boolean hasCurFromId();

    @DdiAttributeMethod(attributeName = "Cur#from")
    public ObjectId getCurFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cur#from")
    public void setCurFromId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curroundingmode")
    public boolean hasCurroundingmode();

    @DdiAttributeMethod(attributeName = "Curroundingmode")
    public VRTMATMODCURROUNDINGMODE getCurroundingmode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curroundingmode")
    public void setCurroundingmode(Bdatatype value) throws BusinessLogicException;

    // Uomcnvdimension, Uomcnvevent and Uomcnvorigin use VRTMATMOD-prefixed classes, while
    // Uomcnvweight uses DddUomcnvweight. The origin trio is separated from the others, after
    // Uom#dim, because the trios keep exactly the annotation order.
    @DdiAttributeMethod(attributeName = "Uomcnvdimension")
    public boolean hasUomcnvdimension();

    @DdiAttributeMethod(attributeName = "Uomcnvdimension")
    public VRTMATMODUOMCNVDIMENSION getUomcnvdimension() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uomcnvdimension")
    public void setUomcnvdimension(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uomcnvweight")
    public boolean hasUomcnvweight();

    @DdiAttributeMethod(attributeName = "Uomcnvweight")
    public DddUomcnvweight getUomcnvweight() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uomcnvweight")
    public void setUomcnvweight(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uomcnvevent")
    public boolean hasUomcnvevent();

    @DdiAttributeMethod(attributeName = "Uomcnvevent")
    public VRTMATMODUOMCNVEVENT getUomcnvevent() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uomcnvevent")
    public void setUomcnvevent(Bdatatype value) throws BusinessLogicException;

    // Height, Length and Width are the only ValQuantityPositive attributes. Width sits after
    // Uomcnvorigin, apart from the other two, again matching the annotation list.
    @DdiAttributeMethod(attributeName = "Height")
    public boolean hasHeight();

    @DdiAttributeMethod(attributeName = "Height")
    public ValQuantityPositive getHeight() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Height")
    public void setHeight(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Length")
    public boolean hasLength();

    @DdiAttributeMethod(attributeName = "Length")
    public ValQuantityPositive getLength() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Length")
    public void setLength(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#dim")
    public boolean hasUomDimId();

    @DdiAttributeMethod(attributeName = "Uom#dim")
    public ObjectId getUomDimId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#dim")
    public void setUomDimId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uomcnvorigin")
    public boolean hasUomcnvorigin();

    @DdiAttributeMethod(attributeName = "Uomcnvorigin")
    public VRTMATMODUOMCNVORIGIN getUomcnvorigin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uomcnvorigin")
    public void setUomcnvorigin(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Width")
    public boolean hasWidth();

    @DdiAttributeMethod(attributeName = "Width")
    public ValQuantityPositive getWidth() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Width")
    public void setWidth(Bdatatype value) throws BusinessLogicException;

    // Date is typed DatDate, the only date-valued attribute in this view.
    @DdiAttributeMethod(attributeName = "Date")
    public boolean hasDate();

    @DdiAttributeMethod(attributeName = "Date")
    public DatDate getDate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Date")
    public void setDate(Bdatatype value) throws BusinessLogicException;

    // Whs# has the same attribute name, domain class, ids and betId in the BuoStockCalculator
    // view.
    @DdiAttributeMethod(attributeName = "Whs#")
    public boolean hasWhsId();

    @DdiAttributeMethod(attributeName = "Whs#")
    public ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    public void setWhsId(Bdatatype value) throws BusinessLogicException;
}
