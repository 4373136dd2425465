package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDOTHER;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDVALUE;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDWEIGHT;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(name = "AllJoyBuoExt",
        id = "1xmbt",
        entity = "Uomcnv",
        betId = "fyx6",
        module = "MAT",
        attributes = { @DdiAttribute(name = "Mdt#",
                domainclass = ObjectId.class,
                betId = "fyqr",
                fldId = "eba6",
                entfldId = "eba7",
                isMandatory = true),
                @DdiAttribute(name = "Uom#from",
                        domainclass = ObjectId.class,
                        betId = "fyx5",
                        fldId = "eba8",
                        entfldId = "eba9",
                        isMandatory = true),
                @DdiAttribute(name = "Uom#to",
                        domainclass = ObjectId.class,
                        betId = "fyx5",
                        fldId = "ebaa",
                        entfldId = "ebab",
                        isMandatory = true),
                @DdiAttribute(name = "Operation",
                        domainclass = UOMCNVOPERATION.class,
                        fldId = "ebac",
                        entfldId = "ebad",
                        isMandatory = true),
                @DdiAttribute(name = "Factor",
                        domainclass = ValFactorPositive.class,
                        fldId = "ebae",
                        entfldId = "ebaf"),
                @DdiAttribute(name = "Roundvalue",
                        domainclass = UOMCNVROUNDVALUE.class,
                        fldId = "ebag",
                        entfldId = "ebah",
                        isMandatory = true),
                @DdiAttribute(name = "Roundweight",
                        domainclass = UOMCNVROUNDWEIGHT.class,
                        fldId = "ebai",
                        entfldId = "ebaj",
                        isMandatory = true),
                @DdiAttribute(name = "Roundother",
                        domainclass = UOMCNVROUNDOTHER.class,
                        fldId = "ebak",
                        entfldId = "ebal",
                        isMandatory = true),
                @DdiAttribute(name = "Factorvalue",
                        domainclass = ValFactorPositive.class,
                        fldId = "1zaze",
                        entfldId = "1zazf"),
                @DdiAttribute(name = "Factorweight",
                        domainclass = ValFactorPositive.class,
                        fldId = "1zazg",
                        entfldId = "1zazh"),
                @DdiAttribute(name = "Factorother",
                        domainclass = ValFactorPositive.class,
                        fldId = "1zazi",
                        entfldId = "1zazj"),
                @DdiAttribute(name = "Buotrgsrc#",
                        domainclass = ObjectId.class,
                        betId = "iphd",
                        fldId = "1zdag",
                        entfldId = "1zdah"),
                @DdiAttribute(name = "#",
                        domainclass = ObjectId.class,
                        betId = "fyx6",
                        fldId = "eba0",
                        entfldId = "eba1",
                        isMandatory = true),
                @DdiAttribute(name = "Chgcnt",
                        domainclass = NumChangeCounter.class,
                        fldId = "eba2",
                        entfldId = "eba3",
                        isMandatory = true) })
public interface IUomcnvBuoExt extends IEntityView<IUomcnvBuoExt> {

    // Gives access to several rows of this view at once. The element type is IUomcnvBuoExt, so
    // these rows cannot be mixed with IUomcnvBuoConversion rows at compile time, even though both
    // views bind the same entity.
    public IMultirowAdapter<IUomcnvBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to this view's own query adapter, so callers reach its
    // selections without a cast. Changing that adapter's interface changes what every caller of
    // this method can see.
    @Override
    public IUomcnvBuoExtQueryAdapter getQueryAdapter();

    // ######## View Methods
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(java.lang.Class<V> viewClass)
            throws BusinessLogicException;

    // Uom#from and Uom#to reference the same betId, so the same view class fits either call. The
    // class passed in decides which view type of the referenced row comes back. Each attributeName
    // must match a name in the @DdiView list exactly, including the '#'.
    @DdiViewMethod(attributeName = "Uom#from")
    public <V extends IEntityView<V>> V getUomFromView(java.lang.Class<V> viewClass)
            throws BusinessLogicException;

    // Uom#to is mandatory here, as is Uom#from. Together they make up the pair that the NaturalKey
    // selection of IUomcnvBuoConversionQueryAdapter takes as parameters.
    @DdiViewMethod(attributeName = "Uom#to")
    public <V extends IEntityView<V>> V getUomToView(java.lang.Class<V> viewClass)
            throws BusinessLogicException;

    // Buotrgsrc# is optional in this view, so a row may carry no Buotrgsrc# value. Its betId
    // "iphd" differs from those of the unit and Mdt# references, so the view class passed here is
    // expected to fit that kind of row rather than a unit row.
    @DdiViewMethod(attributeName = "Buotrgsrc#")
    public <V extends IEntityView<V>> V getBuotrgsrcView(java.lang.Class<V> viewClass)
            throws BusinessLogicException;

    // ######## Methods for the Mdt#

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOM Conversion Mdt-id
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOM Conversion Mdt-id
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Uom#from

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOM-from internId
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Uom#from")
    public boolean hasUomFromId();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOM-from internId
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Uom#from")
    public ObjectId getUomFromId() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Uom#from")
    public void setUomFromId(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Uom#to

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOM-to Bezeichner
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Uom#to")
    public boolean hasUomToId();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOM-to Bezeichner
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Uom#to")
    public ObjectId getUomToId() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Uom#to")
    public void setUomToId(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Operation

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Operation für Umrechnung (/ = Divide, * = Multiply)
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Operation")
    public boolean hasOperation();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Operation für Umrechnung (/ = Divide, * = Multiply)
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Operation")
    public UOMCNVOPERATION getOperation() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Operation")
    public void setOperation(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Factor

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Convertierungs-Faktor für allgemeine Umrechnung
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Factor")
    public boolean hasFactor();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Convertierungs-Faktor für allgemeine Umrechnung
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Factor")
    public ValFactorPositive getFactor() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Factor")
    public void setFactor(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Roundvalue

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Rundung für Wert nach Umrechnung ROUND/CEIL/FLOOR
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Roundvalue")
    public boolean hasRoundvalue();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Rundung für Wert nach Umrechnung ROUND/CEIL/FLOOR
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Roundvalue")
    public UOMCNVROUNDVALUE getRoundvalue() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Roundvalue")
    public void setRoundvalue(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Roundweight

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Rundung für andere Umrechnung ROUND/CEIL/FLOOR Gewicht
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Roundweight")
    public boolean hasRoundweight();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Rundung für andere Umrechnung ROUND/CEIL/FLOOR Gewicht
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Roundweight")
    public UOMCNVROUNDWEIGHT getRoundweight() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Roundweight")
    public void setRoundweight(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Roundother

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Rundung für andere Umrechnung ROUND/CEIL/FLOOR
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Roundother")
    public boolean hasRoundother();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Rundung für andere Umrechnung ROUND/CEIL/FLOOR
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Roundother")
    public UOMCNVROUNDOTHER getRoundother() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Roundother")
    public void setRoundother(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Factorvalue

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Convertierungs-Faktor als Suffix für Float
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Factorvalue")
    public boolean hasFactorvalue();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Convertierungs-Faktor als Suffix für Float
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Factorvalue")
    public ValFactorPositive getFactorvalue() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Factorvalue")
    public void setFactorvalue(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Factorweight

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Convertierungs-Faktor als Suffix für Float Gewicht
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Factorweight")
    public boolean hasFactorweight();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Convertierungs-Faktor als Suffix für Float Gewicht
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Factorweight")
    public ValFactorPositive getFactorweight() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Factorweight")
    public void setFactorweight(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Factorother

    /**
     * Allows to check if there is a value available.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Convertierungs-Faktor für anderes Gewicht
     * </pre>
     */
    @DdiAttributeMethod(attributeName = "Factorother")
    public boolean hasFactorother();

    /**
     * Provides the value.<br>
     * <br>
     * 
     * <pre>
     * UOMConvert: Convertierungs-Faktor für anderes Gewicht
     * </pre>
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Factorother")
    public ValFactorPositive getFactorother() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Factorother")
    public void setFactorother(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Buotrgsrc#

    /**
     * Allows to check if there is a value available.
     */
    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    public boolean hasBuotrgsrcId();

    /**
     * Provides the value.
     * 
     * @return The value or <code>null</code> if there is currently no value.
     */
    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    public ObjectId getBuotrgsrcId() throws BusinessLogicException;

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    public void setBuotrgsrcId(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the #

    /**
     * Allows to check if there is a value available.
     */
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "#")
    public void setId(final Bdatatype value) throws BusinessLogicException;

    // ######## Methods for the Chgcnt

    /**
     * Allows to check if there is a value available.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    /**
     * Reveive a via "extractValue(...)" received value.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}
