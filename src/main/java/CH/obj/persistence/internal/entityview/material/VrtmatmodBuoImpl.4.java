package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODCURROUNDINGMODE;
import CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH;
import CH.obj.Libraries.Datatypes.VRTMATMODQTYAVAILABLE;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVEVENT;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IVrtmatmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/** 
 * Accessor and mutator pairs for the material-view attributes, each guarded
 * by a presence check.
 */
public final class VrtmatmodBuoImpl extends GeneratedEntityView<IVrtmatmodBuo> implements IVrtmatmodBuo
{

//~ Methods ------------------------------------------------------------------

    /** 
     * Currattype
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final DddStsRateType getCurrattype() throws BusinessLogicException
    {
        if(!this.hasCurrattype())
        {
            // The getter relies on this call not returning normally. Nothing else stops
            // getAttribute below from running for an absent attribute.
            throwBleHasNoAttributeException("Currattype");
        }

        // The number and the name passed here belong together. In this class the numbers rise by
        // one per attribute in declaration order, from 111 for Currattype to 146 for Qsdres#. The
        // cast matches the class argument, so a stored value of any other type fails here with
        // ClassCastException.
        return (DddStsRateType) getAttribute(111, "Currattype", DddStsRateType.class);
    }

    /** 
     * Currattype
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurrattype(final Bdatatype data) throws BusinessLogicException
    {
        // Setting goes through the getter, so setting Currattype on a view that lacks it raises
        // BusinessLogicException instead of adding the attribute. Call hasCurrattype first when
        // absence is possible. The new value goes into the object the getter returns. Every setter
        // in this class follows this rule.
        getCurrattype().setValue(data);
    }

    /** 
     * Cur#from
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCurFromId()
    {
        // This literal must match the one the getter passes to throwBleHasNoAttributeException and
        // getAttribute. The '#' is part of the attribute name. The method name drops it and adds
        // Id, so Cur#from becomes hasCurFromId.
        return hasAttributeInternal("Cur#from");
    }

    /** 
     * Cur#from
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCurFromId() throws BusinessLogicException
    {
        if(!this.hasCurFromId())
        {
            throwBleHasNoAttributeException("Cur#from");
        }

        // Cur#from is number 112. The name and the class must stay in step with the presence check
        // above.
        return (ObjectId) getAttribute(112, "Cur#from", ObjectId.class);
    }

    /** 
     * Cur#from
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurFromId(final Bdatatype data) throws BusinessLogicException
    {
        // The parameter is the general Bdatatype, not ObjectId, so any datatype compiles here and
        // accepting or converting it is left to setValue. An absent Cur#from makes the getter
        // throw before setValue runs.
        getCurFromId().setValue(data);
    }

    /** 
     * Cur#to
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCurToId()
    {
        return hasAttributeInternal("Cur#to");
    }

    /** 
     * Cur#to
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCurToId() throws BusinessLogicException
    {
        if(!this.hasCurToId())
        {
            throwBleHasNoAttributeException("Cur#to");
        }

        // Cur#to is read on its own, with number 113. A present Cur#from says nothing about
        // whether Cur#to exists.
        return (ObjectId) getAttribute(113, "Cur#to", ObjectId.class);
    }

    /** 
     * Cur#to
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurToId(final Bdatatype data) throws BusinessLogicException
    {
        // Throws BusinessLogicException, naming Cur#to, when the attribute is absent, before any
        // value is written.
        getCurToId().setValue(data);
    }

    /** 
     * Counter
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCounter()
    {
        return hasAttributeInternal("Counter");
    }

    /** 
     * Counter
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final NumNumber getCounter() throws BusinessLogicException
    {
        if(!this.hasCounter())
        {
            throwBleHasNoAttributeException("Counter");
        }

        // Counter is number 114 and is the only attribute here read as NumNumber.
        return (NumNumber) getAttribute(114, "Counter", NumNumber.class);
    }

    /** 
     * Counter
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCounter(final Bdatatype data) throws BusinessLogicException
    {
        // The data may be any Bdatatype. If Counter is absent, the getter throws before setValue
        // is reached.
        getCounter().setValue(data);
    }

    /** 
     * Cur#unitprice
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCurUnitpriceId()
    {
        return hasAttributeInternal("Cur#unitprice");
    }

    /** 
     * Cur#unitprice
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCurUnitpriceId() throws BusinessLogicException
    {
        if(!this.hasCurUnitpriceId())
        {
            throwBleHasNoAttributeException("Cur#unitprice");
        }

        // Cur#unitprice is number 115 and is read separately from the Cur#from and Cur#to
        // references.
        return (ObjectId) getAttribute(115, "Cur#unitprice", ObjectId.class);
    }

    /** 
     * Cur#unitprice
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurUnitpriceId(final Bdatatype data) throws BusinessLogicException
    {
        getCurUnitpriceId().setValue(data);
    }

    /** 
     * Curroundingmode
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCurroundingmode()
    {
        return hasAttributeInternal("Curroundingmode");
    }

    /** 
     * Curroundingmode
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODCURROUNDINGMODE getCurroundingmode() throws BusinessLogicException
    {
        if(!this.hasCurroundingmode())
        {
            throwBleHasNoAttributeException("Curroundingmode");
        }

        // Curroundingmode is number 116 and uses its own view-specific datatype rather than a
        // shared Ddd type.
        return (VRTMATMODCURROUNDINGMODE) getAttribute(116, "Curroundingmode", VRTMATMODCURROUNDINGMODE.class);
    }

    /** 
     * Curroundingmode
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCurroundingmode(final Bdatatype data) throws BusinessLogicException
    {
        getCurroundingmode().setValue(data);
    }

    /** 
     * Plt#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPltId()
    {
        // Names that end in '#' map to methods that end in Id, so Plt# becomes hasPltId. The
        // literal keeps the '#'.
        return hasAttributeInternal("Plt#");
    }

    /** 
     * Plt#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPltId() throws BusinessLogicException
    {
        if(!this.hasPltId())
        {
            throwBleHasNoAttributeException("Plt#");
        }

        // Plt# is number 117.
        return (ObjectId) getAttribute(117, "Plt#", ObjectId.class);
    }

    /** 
     * Plt#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPltId(final Bdatatype data) throws BusinessLogicException
    {
        getPltId().setValue(data);
    }

    /** 
     * Prdinv#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPrdinvId()
    {
        return hasAttributeInternal("Prdinv#");
    }

    /** 
     * Prdinv#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPrdinvId() throws BusinessLogicException
    {
        if(!this.hasPrdinvId())
        {
            throwBleHasNoAttributeException("Prdinv#");
        }

        // Prdinv# is number 118.
        return (ObjectId) getAttribute(118, "Prdinv#", ObjectId.class);
    }

    /** 
     * Prdinv#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPrdinvId(final Bdatatype data) throws BusinessLogicException
    {
        getPrdinvId().setValue(data);
    }

    /** 
     * Unitpricefound
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasUnitpricefound()
    {
        return hasAttributeInternal("Unitpricefound");
    }

    /** 
     * Unitpricefound
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getUnitpricefound() throws BusinessLogicException
    {
        if(!this.hasUnitpricefound())
        {
            throwBleHasNoAttributeException("Unitpricefound");
        }

        // Unitpricefound is number 119 and is read as StsYN, like the Flag attributes further
        // down.
        return (StsYN) getAttribute(119, "Unitpricefound", StsYN.class);
    }

    /** 
     * Unitpricefound
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setUnitpricefound(final Bdatatype data) throws BusinessLogicException
    {
        // Setting Unitpricefound requires the attribute to be present. Otherwise the getter throws
        // BusinessLogicException naming it.
        getUnitpricefound().setValue(data);
    }

    /** 
     * Uomcnvevent
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasUomcnvevent()
    {
        return hasAttributeInternal("Uomcnvevent");
    }

    /** 
     * Uomcnvevent
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODUOMCNVEVENT getUomcnvevent() throws BusinessLogicException
    {
        if(!this.hasUomcnvevent())
        {
            throwBleHasNoAttributeException("Uomcnvevent");
        }

        // Uomcnvevent, Uomcnvdimension and Uomcnvweight have consecutive numbers 120, 121 and 122,
        // but each has its own presence check and datatype.
        return (VRTMATMODUOMCNVEVENT) getAttribute(120, "Uomcnvevent", VRTMATMODUOMCNVEVENT.class);
    }

    /** 
     * Uomcnvevent
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setUomcnvevent(final Bdatatype data) throws BusinessLogicException
    {
        getUomcnvevent().setValue(data);
    }

    /** 
     * Uomcnvdimension
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasUomcnvdimension()
    {
        return hasAttributeInternal("Uomcnvdimension");
    }

    /** 
     * Uomcnvdimension
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODUOMCNVDIMENSION getUomcnvdimension() throws BusinessLogicException
    {
        if(!this.hasUomcnvdimension())
        {
            throwBleHasNoAttributeException("Uomcnvdimension");
        }

        return (VRTMATMODUOMCNVDIMENSION) getAttribute(121, "Uomcnvdimension", VRTMATMODUOMCNVDIMENSION.class);
    }

    /** 
     * Uomcnvdimension
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setUomcnvdimension(final Bdatatype data) throws BusinessLogicException
    {
        getUomcnvdimension().setValue(data);
    }

    /** 
     * Uomcnvweight
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasUomcnvweight()
    {
        return hasAttributeInternal("Uomcnvweight");
    }

    /** 
     * Uomcnvweight
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final DddUomcnvweight getUomcnvweight() throws BusinessLogicException
    {
        if(!this.hasUomcnvweight())
        {
            throwBleHasNoAttributeException("Uomcnvweight");
        }

        // Unlike the two Uomcnv attributes before it, Uomcnvweight uses the Ddd type
        // DddUomcnvweight.
        return (DddUomcnvweight) getAttribute(122, "Uomcnvweight", DddUomcnvweight.class);
    }

    /** 
     * Uomcnvweight
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setUomcnvweight(final Bdatatype data) throws BusinessLogicException
    {
        getUomcnvweight().setValue(data);
    }

    /** 
     * Flagnewprinting
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasFlagnewprinting()
    {
        return hasAttributeInternal("Flagnewprinting");
    }

    /** 
     * Flagnewprinting
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getFlagnewprinting() throws BusinessLogicException
    {
        if(!this.hasFlagnewprinting())
        {
            throwBleHasNoAttributeException("Flagnewprinting");
        }

        // Flagnewprinting, Flagrecursioninfo and Flagignoresupprd are all StsYN, numbered 123, 124
        // and 125.
        return (StsYN) getAttribute(123, "Flagnewprinting", StsYN.class);
    }

    /** 
     * Flagnewprinting
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setFlagnewprinting(final Bdatatype data) throws BusinessLogicException
    {
        // Even though the flag is StsYN, the setter accepts any Bdatatype and leaves acceptance of
        // the value to setValue.
        getFlagnewprinting().setValue(data);
    }

    /** 
     * Flagrecursioninfo
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasFlagrecursioninfo()
    {
        return hasAttributeInternal("Flagrecursioninfo");
    }

    /** 
     * Flagrecursioninfo
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getFlagrecursioninfo() throws BusinessLogicException
    {
        if(!this.hasFlagrecursioninfo())
        {
            throwBleHasNoAttributeException("Flagrecursioninfo");
        }

        return (StsYN) getAttribute(124, "Flagrecursioninfo", StsYN.class);
    }

    /** 
     * Flagrecursioninfo
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setFlagrecursioninfo(final Bdatatype data) throws BusinessLogicException
    {
        getFlagrecursioninfo().setValue(data);
    }

    /** 
     * Flagignoresupprd
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasFlagignoresupprd()
    {
        return hasAttributeInternal("Flagignoresupprd");
    }

    /** 
     * Flagignoresupprd
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getFlagignoresupprd() throws BusinessLogicException
    {
        if(!this.hasFlagignoresupprd())
        {
            throwBleHasNoAttributeException("Flagignoresupprd");
        }

        return (StsYN) getAttribute(125, "Flagignoresupprd", StsYN.class);
    }

    /** 
     * Flagignoresupprd
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setFlagignoresupprd(final Bdatatype data) throws BusinessLogicException
    {
        getFlagignoresupprd().setValue(data);
    }

    /** 
     * Cus#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCusId()
    {
        return hasAttributeInternal("Cus#");
    }

    /** 
     * Cus#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCusId() throws BusinessLogicException
    {
        if(!this.hasCusId())
        {
            throwBleHasNoAttributeException("Cus#");
        }

        // Cus# is number 126.
        return (ObjectId) getAttribute(126, "Cus#", ObjectId.class);
    }

    /** 
     * Cus#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCusId(final Bdatatype data) throws BusinessLogicException
    {
        getCusId().setValue(data);
    }

    /** 
     * Possibledate
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPossibledate()
    {
        return hasAttributeInternal("Possibledate");
    }

    /** 
     * Possibledate
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final DatDate getPossibledate() throws BusinessLogicException
    {
        if(!this.hasPossibledate())
        {
            throwBleHasNoAttributeException("Possibledate");
        }

        // Possibledate is number 127 and is read as DatDate.
        return (DatDate) getAttribute(127, "Possibledate", DatDate.class);
    }

    /** 
     * Possibledate
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPossibledate(final Bdatatype data) throws BusinessLogicException
    {
        getPossibledate().setValue(data);
    }

    /** 
     * Possiblequantity
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPossiblequantity()
    {
        return hasAttributeInternal("Possiblequantity");
    }

    /** 
     * Possiblequantity
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ValQuantity getPossiblequantity() throws BusinessLogicException
    {
        if(!this.hasPossiblequantity())
        {
            throwBleHasNoAttributeException("Possiblequantity");
        }

        // Possiblequantity is number 128 and is read as ValQuantity, while Qtyavailable below uses
        // a view-specific type.
        return (ValQuantity) getAttribute(128, "Possiblequantity", ValQuantity.class);
    }

    /** 
     * Possiblequantity
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPossiblequantity(final Bdatatype data) throws BusinessLogicException
    {
        getPossiblequantity().setValue(data);
    }

    /** 
     * Qtyavailable
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasQtyavailable()
    {
        return hasAttributeInternal("Qtyavailable");
    }

    /** 
     * Qtyavailable
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODQTYAVAILABLE getQtyavailable() throws BusinessLogicException
    {
        if(!this.hasQtyavailable())
        {
            throwBleHasNoAttributeException("Qtyavailable");
        }

        // Qtyavailable is number 129.
        return (VRTMATMODQTYAVAILABLE) getAttribute(129, "Qtyavailable", VRTMATMODQTYAVAILABLE.class);
    }

    /** 
     * Qtyavailable
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setQtyavailable(final Bdatatype data) throws BusinessLogicException
    {
        getQtyavailable().setValue(data);
    }

    /** 
     * Prduom#2
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPrduom2Id()
    {
        // The digit is part of the attribute name Prduom#2. The method name keeps it, giving
        // hasPrduom2Id.
        return hasAttributeInternal("Prduom#2");
    }

    /** 
     * Prduom#2
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPrduom2Id() throws BusinessLogicException
    {
        if(!this.hasPrduom2Id())
        {
            throwBleHasNoAttributeException("Prduom#2");
        }

        // Prduom#2 is number 130.
        return (ObjectId) getAttribute(130, "Prduom#2", ObjectId.class);
    }

    /** 
     * Prduom#2
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPrduom2Id(final Bdatatype data) throws BusinessLogicException
    {
        getPrduom2Id().setValue(data);
    }

    /** 
     * Otherproduct
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasOtherproduct()
    {
        return hasAttributeInternal("Otherproduct");
    }

    /** 
     * Otherproduct
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final DddQsbOtherproducttype getOtherproduct() throws BusinessLogicException
    {
        if(!this.hasOtherproduct())
        {
            throwBleHasNoAttributeException("Otherproduct");
        }

        // Otherproduct is number 131. Its name has no '#', so the method has no Id suffix even
        // though the value is a typed code.
        return (DddQsbOtherproducttype) getAttribute(131, "Otherproduct", DddQsbOtherproducttype.class);
    }

    /** 
     * Otherproduct
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setOtherproduct(final Bdatatype data) throws BusinessLogicException
    {
        getOtherproduct().setValue(data);
    }

    /** 
     * Periodlength
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPeriodlength()
    {
        return hasAttributeInternal("Periodlength");
    }

    /** 
     * Periodlength
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final VRTMATMODPERIODLENGTH getPeriodlength() throws BusinessLogicException
    {
        if(!this.hasPeriodlength())
        {
            throwBleHasNoAttributeException("Periodlength");
        }

        // Periodlength is number 132.
        return (VRTMATMODPERIODLENGTH) getAttribute(132, "Periodlength", VRTMATMODPERIODLENGTH.class);
    }

    /** 
     * Periodlength
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPeriodlength(final Bdatatype data) throws BusinessLogicException
    {
        getPeriodlength().setValue(data);
    }

    /** 
     * Calschhea#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasCalschheaId()
    {
        return hasAttributeInternal("Calschhea#");
    }

    /** 
     * Calschhea#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getCalschheaId() throws BusinessLogicException
    {
        if(!this.hasCalschheaId())
        {
            throwBleHasNoAttributeException("Calschhea#");
        }

        // Calschhea# is number 133.
        return (ObjectId) getAttribute(133, "Calschhea#", ObjectId.class);
    }

    /** 
     * Calschhea#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setCalschheaId(final Bdatatype data) throws BusinessLogicException
    {
        getCalschheaId().setValue(data);
    }

    /** 
     * Prdsts#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPrdstsId()
    {
        return hasAttributeInternal("Prdsts#");
    }

    /** 
     * Prdsts#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPrdstsId() throws BusinessLogicException
    {
        if(!this.hasPrdstsId())
        {
            throwBleHasNoAttributeException("Prdsts#");
        }

        // Prdsts# is number 134.
        return (ObjectId) getAttribute(134, "Prdsts#", ObjectId.class);
    }

    /** 
     * Prdsts#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPrdstsId(final Bdatatype data) throws BusinessLogicException
    {
        getPrdstsId().setValue(data);
    }

    /** 
     * Rngtyp#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasRngtypId()
    {
        // Rngtyp# and Rngtyp#to are separate names with separate numbers, 135 and 137. A presence
        // check on one says nothing about the other.
        return hasAttributeInternal("Rngtyp#");
    }

    /** 
     * Rngtyp#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getRngtypId() throws BusinessLogicException
    {
        if(!this.hasRngtypId())
        {
            throwBleHasNoAttributeException("Rngtyp#");
        }

        return (ObjectId) getAttribute(135, "Rngtyp#", ObjectId.class);
    }

    /** 
     * Rngtyp#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setRngtypId(final Bdatatype data) throws BusinessLogicException
    {
        getRngtypId().setValue(data);
    }

    /** 
     * Rng#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasRngId()
    {
        // Rng# and Rng#target are likewise independent, numbered 136 and 138.
        return hasAttributeInternal("Rng#");
    }

    /** 
     * Rng#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getRngId() throws BusinessLogicException
    {
        if(!this.hasRngId())
        {
            throwBleHasNoAttributeException("Rng#");
        }

        return (ObjectId) getAttribute(136, "Rng#", ObjectId.class);
    }

    /** 
     * Rng#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setRngId(final Bdatatype data) throws BusinessLogicException
    {
        getRngId().setValue(data);
    }

    /** 
     * Rngtyp#to
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasRngtypToId()
    {
        // Rngtyp#to becomes RngtypToId in the method names. The literal keeps the '#'.
        return hasAttributeInternal("Rngtyp#to");
    }

    /** 
     * Rngtyp#to
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getRngtypToId() throws BusinessLogicException
    {
        if(!this.hasRngtypToId())
        {
            throwBleHasNoAttributeException("Rngtyp#to");
        }

        return (ObjectId) getAttribute(137, "Rngtyp#to", ObjectId.class);
    }

    /** 
     * Rngtyp#to
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setRngtypToId(final Bdatatype data) throws BusinessLogicException
    {
        getRngtypToId().setValue(data);
    }

    /** 
     * Rng#target
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasRngTargetId()
    {
        // Rng#target becomes RngTargetId in the method names, following the same mapping.
        return hasAttributeInternal("Rng#target");
    }

    /** 
     * Rng#target
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getRngTargetId() throws BusinessLogicException
    {
        if(!this.hasRngTargetId())
        {
            throwBleHasNoAttributeException("Rng#target");
        }

        return (ObjectId) getAttribute(138, "Rng#target", ObjectId.class);
    }

    /** 
     * Rng#target
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setRngTargetId(final Bdatatype data) throws BusinessLogicException
    {
        getRngTargetId().setValue(data);
    }

    /** 
     * Bpiapp#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasBpiappId()
    {
        return hasAttributeInternal("Bpiapp#");
    }

    /** 
     * Bpiapp#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getBpiappId() throws BusinessLogicException
    {
        if(!this.hasBpiappId())
        {
            throwBleHasNoAttributeException("Bpiapp#");
        }

        // Bpiapp# is number 139 and Bpicon# below is number 140.
        return (ObjectId) getAttribute(139, "Bpiapp#", ObjectId.class);
    }

    /** 
     * Bpiapp#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setBpiappId(final Bdatatype data) throws BusinessLogicException
    {
        getBpiappId().setValue(data);
    }

    /** 
     * Bpicon#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasBpiconId()
    {
        return hasAttributeInternal("Bpicon#");
    }

    /** 
     * Bpicon#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getBpiconId() throws BusinessLogicException
    {
        if(!this.hasBpiconId())
        {
            throwBleHasNoAttributeException("Bpicon#");
        }

        return (ObjectId) getAttribute(140, "Bpicon#", ObjectId.class);
    }

    /** 
     * Bpicon#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setBpiconId(final Bdatatype data) throws BusinessLogicException
    {
        getBpiconId().setValue(data);
    }

    /** 
     * Delimiter1
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasDelimiter1()
    {
        return hasAttributeInternal("Delimiter1");
    }

    /** 
     * Delimiter1
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final CdeLong20 getDelimiter1() throws BusinessLogicException
    {
        if(!this.hasDelimiter1())
        {
            throwBleHasNoAttributeException("Delimiter1");
        }

        // Delimiter1 through Delimiter3 share the type CdeLong20 and take numbers 141, 142 and 143
        // in order.
        return (CdeLong20) getAttribute(141, "Delimiter1", CdeLong20.class);
    }

    /** 
     * Delimiter1
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setDelimiter1(final Bdatatype data) throws BusinessLogicException
    {
        // Each delimiter setter only writes its own attribute. Absence of Delimiter1 throws here
        // even when Delimiter2 or Delimiter3 exist.
        getDelimiter1().setValue(data);
    }

    /** 
     * Delimiter2
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasDelimiter2()
    {
        return hasAttributeInternal("Delimiter2");
    }

    /** 
     * Delimiter2
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final CdeLong20 getDelimiter2() throws BusinessLogicException
    {
        if(!this.hasDelimiter2())
        {
            throwBleHasNoAttributeException("Delimiter2");
        }

        return (CdeLong20) getAttribute(142, "Delimiter2", CdeLong20.class);
    }

    /** 
     * Delimiter2
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setDelimiter2(final Bdatatype data) throws BusinessLogicException
    {
        getDelimiter2().setValue(data);
    }

    /** 
     * Delimiter3
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasDelimiter3()
    {
        return hasAttributeInternal("Delimiter3");
    }

    /** 
     * Delimiter3
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final CdeLong20 getDelimiter3() throws BusinessLogicException
    {
        if(!this.hasDelimiter3())
        {
            throwBleHasNoAttributeException("Delimiter3");
        }

        return (CdeLong20) getAttribute(143, "Delimiter3", CdeLong20.class);
    }

    /** 
     * Delimiter3
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setDelimiter3(final Bdatatype data) throws BusinessLogicException
    {
        getDelimiter3().setValue(data);
    }

    /** 
     * Flagrngasscopy
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasFlagrngasscopy()
    {
        return hasAttributeInternal("Flagrngasscopy");
    }

    /** 
     * Flagrngasscopy
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final StsYN getFlagrngasscopy() throws BusinessLogicException
    {
        if(!this.hasFlagrngasscopy())
        {
            throwBleHasNoAttributeException("Flagrngasscopy");
        }

        // Flagrngasscopy is number 144 and, like the other flags, is read as StsYN.
        return (StsYN) getAttribute(144, "Flagrngasscopy", StsYN.class);
    }

    /** 
     * Flagrngasscopy
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setFlagrngasscopy(final Bdatatype data) throws BusinessLogicException
    {
        getFlagrngasscopy().setValue(data);
    }

    /** 
     * Prdvar#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasPrdvarId()
    {
        return hasAttributeInternal("Prdvar#");
    }

    /** 
     * Prdvar#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException
    {
        if(!this.hasPrdvarId())
        {
            throwBleHasNoAttributeException("Prdvar#");
        }

        // Prdvar# is number 145.
        return (ObjectId) getAttribute(145, "Prdvar#", ObjectId.class);
    }

    /** 
     * Prdvar#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setPrdvarId(final Bdatatype data) throws BusinessLogicException
    {
        getPrdvarId().setValue(data);
    }

    /** 
     * Qsdres#
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasQsdresId()
    {
        return hasAttributeInternal("Qsdres#");
    }

    /** 
     * Qsdres#
     * 
     * @return Devuelve el DDD del atributo.
     */
    @Override
    public final ObjectId getQsdresId() throws BusinessLogicException
    {
        if(!this.hasQsdresId())
        {
            throwBleHasNoAttributeException("Qsdres#");
        }

        // Qsdres# is number 146, the highest number used in this class.
        return (ObjectId) getAttribute(146, "Qsdres#", ObjectId.class);
    }

    /** 
     * Qsdres#
     * 
     * @param data Valor a asignar al atributo.
     */
    @Override
    public final void setQsdresId(final Bdatatype data) throws BusinessLogicException
    {
        // Throws BusinessLogicException, naming Qsdres#, when the attribute is absent, before
        // anything is written.
        getQsdresId().setValue(data);
    }

    /** 
     * Length
     * 
     * @return Devuelve <code>true</code> si existe el atributo.
     */
    @Override
    public final boolean hasLength()
    {
        // Length has a presence check in this class but no typed getter or setter here, so callers
        // can only test whether it exists.
        return hasAttributeInternal("Length");
    }

}
