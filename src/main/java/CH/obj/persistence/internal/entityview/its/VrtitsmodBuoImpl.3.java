package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODDISTRIBUTEMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODQSDRESCHECKLEVEL;
import CH.obj.Libraries.Datatypes.VRTITSMODSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one IVrtitsmodBuo entity. Every attribute follows the same three-method pattern.
 * hasX asks hasAttributeInternal by the attribute's stored name. getX runs that check first, then
 * fetches the value by slot index, name and expected class. setX writes through the object getX
 * returns. The class and all its methods are final, so no attribute can depart from this pattern
 * through a subclass.
 */
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo> implements IVrtitsmodBuo
{
    // Implementation of IVrtitsmodBuo via GeneratedEntityView ----------------------------------------------------------------------------------------------------------------

    @Override
    public final ValQuantityPositive getMovequantity() throws BusinessLogicException
    {
        // The presence check stays ahead of getAttribute so that an absent attribute is reported
        // by name through throwBleHasNoAttributeException before any slot lookup is tried. Callers
        // that treat an attribute as optional should call the matching has method first. Only the
        // has methods answer without declaring a BusinessLogicException.
        if (!hasMovequantity())
        {
            throwBleHasNoAttributeException("Movequantity");
        }

        // The slot index and the name string are passed together and must name the same attribute.
        // In this class the indices run without gaps, from 38 here to 74 for Tourfieldbasviw#, in
        // the order the accessors appear. Changing one without the other pairs a name with another
        // attribute's slot.
        return getAttribute(38, "Movequantity", ValQuantityPositive.class);
    }

    @Override
    public final void setMovequantity(Bdatatype aValue) throws BusinessLogicException
    {
        // The setter writes into the value object the getter returns rather than storing a new
        // one. It therefore has the getter's precondition: it cannot create an attribute the view
        // does not have, and on an absent attribute it goes through the same failure path.
        // Conversion of the generic Bdatatype argument is left to setValue of ValQuantityPositive.
        getMovequantity().setValue(aValue);
    }

    @Override
    public final boolean hasBooktostock()
    {
        // Answers false for an absent attribute instead of raising, which makes it the way to
        // probe before calling the getter or setter.
        return hasAttributeInternal("Booktostock");
    }

    @Override
    public final StsYN getBooktostock() throws BusinessLogicException
    {
        if (!hasBooktostock())
        {
            throwBleHasNoAttributeException("Booktostock");
        }

        // StsYN is the type of every yes/no flag in this view: Booktostock, Checkoptional,
        // Mstcalculation, Flagcopyvehicle, Flagwithgui, Flagflat and Plugdelete.
        return getAttribute(39, "Booktostock", StsYN.class);
    }

    @Override
    public final void setBooktostock(Bdatatype aValue) throws BusinessLogicException
    {
        getBooktostock().setValue(aValue);
    }

    @Override
    public final boolean hasMoveprdnumber()
    {
        return hasAttributeInternal("Moveprdnumber");
    }

    @Override
    public final CdeLong20 getMoveprdnumber() throws BusinessLogicException
    {
        if (!hasMoveprdnumber())
        {
            throwBleHasNoAttributeException("Moveprdnumber");
        }

        // Moveprdnumber, Movelotnumber and Moveunicode share CdeLong20 but occupy slots 40, 41 and
        // 42. They are separate attributes and keep separate indices.
        return getAttribute(40, "Moveprdnumber", CdeLong20.class);
    }

    @Override
    public final void setMoveprdnumber(Bdatatype aValue) throws BusinessLogicException
    {
        getMoveprdnumber().setValue(aValue);
    }

    @Override
    public final boolean hasMovelotnumber()
    {
        return hasAttributeInternal("Movelotnumber");
    }

    @Override
    public final CdeLong20 getMovelotnumber() throws BusinessLogicException
    {
        if (!hasMovelotnumber())
        {
            throwBleHasNoAttributeException("Movelotnumber");
        }

        return getAttribute(41, "Movelotnumber", CdeLong20.class);
    }

    @Override
    public final void setMovelotnumber(Bdatatype aValue) throws BusinessLogicException
    {
        getMovelotnumber().setValue(aValue);
    }

    @Override
    public final boolean hasMoveunicode()
    {
        return hasAttributeInternal("Moveunicode");
    }

    @Override
    public final CdeLong20 getMoveunicode() throws BusinessLogicException
    {
        if (!hasMoveunicode())
        {
            throwBleHasNoAttributeException("Moveunicode");
        }

        return getAttribute(42, "Moveunicode", CdeLong20.class);
    }

    @Override
    public final void setMoveunicode(Bdatatype aValue) throws BusinessLogicException
    {
        getMoveunicode().setValue(aValue);
    }

    @Override
    public final boolean hasReplacecomment()
    {
        return hasAttributeInternal("Replacecomment");
    }

    @Override
    public final ChrNarrative getReplacecomment() throws BusinessLogicException
    {
        if (!hasReplacecomment())
        {
            throwBleHasNoAttributeException("Replacecomment");
        }

        return getAttribute(43, "Replacecomment", ChrNarrative.class);
    }

    @Override
    public final void setReplacecomment(Bdatatype aValue) throws BusinessLogicException
    {
        getReplacecomment().setValue(aValue);
    }

    @Override
    public final boolean hasViwselSummaryId()
    {
        // The stored name keeps the '#' spelling "Viwsel#summary", while the Java accessor
        // replaces '#' with Id. The string passed here and in the getter must stay in the stored
        // form, because lookups go by this exact name.
        return hasAttributeInternal("Viwsel#summary");
    }

    @Override
    public final ObjectId getViwselSummaryId() throws BusinessLogicException
    {
        if (!hasViwselSummaryId())
        {
            throwBleHasNoAttributeException("Viwsel#summary");
        }

        return getAttribute(44, "Viwsel#summary", ObjectId.class);
    }

    @Override
    public final void setViwselSummaryId(Bdatatype aValue) throws BusinessLogicException
    {
        getViwselSummaryId().setValue(aValue);
    }

    @Override
    public final boolean hasQshTargetId()
    {
        return hasAttributeInternal("Qsh#target");
    }

    @Override
    public final ObjectId getQshTargetId() throws BusinessLogicException
    {
        if (!hasQshTargetId())
        {
            throwBleHasNoAttributeException("Qsh#target");
        }

        return getAttribute(45, "Qsh#target", ObjectId.class);
    }

    @Override
    public final void setQshTargetId(Bdatatype aValue) throws BusinessLogicException
    {
        getQshTargetId().setValue(aValue);
    }

    @Override
    public final boolean hasRelId()
    {
        // "Rel#" ends in '#' with nothing after it and maps to getRelId. The same convention
        // applies to Qsh#target, Qsdcnd#, Qsdplg#, Qsi#, Qsu# and Tourfieldbasviw#, all typed
        // ObjectId.
        return hasAttributeInternal("Rel#");
    }

    @Override
    public final ObjectId getRelId() throws BusinessLogicException
    {
        if (!hasRelId())
        {
            throwBleHasNoAttributeException("Rel#");
        }

        return getAttribute(46, "Rel#", ObjectId.class);
    }

    @Override
    public final void setRelId(Bdatatype aValue) throws BusinessLogicException
    {
        getRelId().setValue(aValue);
    }

    @Override
    public final boolean hasCheckoptional()
    {
        return hasAttributeInternal("Checkoptional");
    }

    @Override
    public final StsYN getCheckoptional() throws BusinessLogicException
    {
        if (!hasCheckoptional())
        {
            throwBleHasNoAttributeException("Checkoptional");
        }

        return getAttribute(47, "Checkoptional", StsYN.class);
    }

    @Override
    public final void setCheckoptional(Bdatatype aValue) throws BusinessLogicException
    {
        getCheckoptional().setValue(aValue);
    }

    @Override
    public final boolean hasMstcalculation()
    {
        return hasAttributeInternal("Mstcalculation");
    }

    @Override
    public final StsYN getMstcalculation() throws BusinessLogicException
    {
        if (!hasMstcalculation())
        {
            throwBleHasNoAttributeException("Mstcalculation");
        }

        return getAttribute(48, "Mstcalculation", StsYN.class);
    }

    @Override
    public final void setMstcalculation(Bdatatype aValue) throws BusinessLogicException
    {
        getMstcalculation().setValue(aValue);
    }

    @Override
    public final boolean hasDatefield()
    {
        return hasAttributeInternal("Datefield");
    }

    @Override
    public final ChrObjectName getDatefield() throws BusinessLogicException
    {
        if (!hasDatefield())
        {
            throwBleHasNoAttributeException("Datefield");
        }

        return getAttribute(49, "Datefield", ChrObjectName.class);
    }

    @Override
    public final void setDatefield(Bdatatype aValue) throws BusinessLogicException
    {
        getDatefield().setValue(aValue);
    }

    @Override
    public final boolean hasSearchdirection()
    {
        return hasAttributeInternal("Searchdirection");
    }

    @Override
    public final VRTITSMODSEARCHDIRECTION getSearchdirection() throws BusinessLogicException
    {
        if (!hasSearchdirection())
        {
            throwBleHasNoAttributeException("Searchdirection");
        }

        // The class argument is what getAttribute is asked to return, so it must match the
        // method's declared return type. The same holds for VRTITSMODDISTRIBUTEMETHOD in slot 53
        // and VRTITSMODQSDRESCHECKLEVEL in slot 72.
        return getAttribute(50, "Searchdirection", VRTITSMODSEARCHDIRECTION.class);
    }

    @Override
    public final void setSearchdirection(Bdatatype aValue) throws BusinessLogicException
    {
        getSearchdirection().setValue(aValue);
    }

    @Override
    public final boolean hasFlagcopyvehicle()
    {
        return hasAttributeInternal("Flagcopyvehicle");
    }

    @Override
    public final StsYN getFlagcopyvehicle() throws BusinessLogicException
    {
        if (!hasFlagcopyvehicle())
        {
            throwBleHasNoAttributeException("Flagcopyvehicle");
        }

        return getAttribute(51, "Flagcopyvehicle", StsYN.class);
    }

    @Override
    public final void setFlagcopyvehicle(Bdatatype aValue) throws BusinessLogicException
    {
        getFlagcopyvehicle().setValue(aValue);
    }

    @Override
    public final boolean hasFlagwithgui()
    {
        return hasAttributeInternal("Flagwithgui");
    }

    @Override
    public final StsYN getFlagwithgui() throws BusinessLogicException
    {
        if (!hasFlagwithgui())
        {
            throwBleHasNoAttributeException("Flagwithgui");
        }

        return getAttribute(52, "Flagwithgui", StsYN.class);
    }

    @Override
    public final void setFlagwithgui(Bdatatype aValue) throws BusinessLogicException
    {
        getFlagwithgui().setValue(aValue);
    }

    @Override
    public final boolean hasDistributemethod()
    {
        return hasAttributeInternal("Distributemethod");
    }

    @Override
    public final VRTITSMODDISTRIBUTEMETHOD getDistributemethod() throws BusinessLogicException
    {
        if (!hasDistributemethod())
        {
            throwBleHasNoAttributeException("Distributemethod");
        }

        return getAttribute(53, "Distributemethod", VRTITSMODDISTRIBUTEMETHOD.class);
    }

    @Override
    public final void setDistributemethod(Bdatatype aValue) throws BusinessLogicException
    {
        getDistributemethod().setValue(aValue);
    }

    @Override
    public final boolean hasQsdcndId()
    {
        return hasAttributeInternal("Qsdcnd#");
    }

    @Override
    public final ObjectId getQsdcndId() throws BusinessLogicException
    {
        if (!hasQsdcndId())
        {
            throwBleHasNoAttributeException("Qsdcnd#");
        }

        return getAttribute(54, "Qsdcnd#", ObjectId.class);
    }

    @Override
    public final void setQsdcndId(Bdatatype aValue) throws BusinessLogicException
    {
        getQsdcndId().setValue(aValue);
    }

    @Override
    public final boolean hasQsdplgId()
    {
        return hasAttributeInternal("Qsdplg#");
    }

    @Override
    public final ObjectId getQsdplgId() throws BusinessLogicException
    {
        if (!hasQsdplgId())
        {
            throwBleHasNoAttributeException("Qsdplg#");
        }

        return getAttribute(55, "Qsdplg#", ObjectId.class);
    }

    @Override
    public final void setQsdplgId(Bdatatype aValue) throws BusinessLogicException
    {
        getQsdplgId().setValue(aValue);
    }

    @Override
    public final boolean hasQsiId()
    {
        return hasAttributeInternal("Qsi#");
    }

    @Override
    public final ObjectId getQsiId() throws BusinessLogicException
    {
        if (!hasQsiId())
        {
            throwBleHasNoAttributeException("Qsi#");
        }

        return getAttribute(56, "Qsi#", ObjectId.class);
    }

    @Override
    public final void setQsiId(Bdatatype aValue) throws BusinessLogicException
    {
        getQsiId().setValue(aValue);
    }

    @Override
    public final boolean hasDistributiontolerance()
    {
        return hasAttributeInternal("Distributiontolerance");
    }

    @Override
    public final ValPercentage getDistributiontolerance() throws BusinessLogicException
    {
        if (!hasDistributiontolerance())
        {
            throwBleHasNoAttributeException("Distributiontolerance");
        }

        // Nothing in this class checks the value written to the tolerance. Any validation happens
        // in setValue of the returned ValPercentage.
        return getAttribute(57, "Distributiontolerance", ValPercentage.class);
    }

    @Override
    public final void setDistributiontolerance(Bdatatype aValue) throws BusinessLogicException
    {
        getDistributiontolerance().setValue(aValue);
    }

    @Override
    public final boolean hasFlagflat()
    {
        return hasAttributeInternal("Flagflat");
    }

    @Override
    public final StsYN getFlagflat() throws BusinessLogicException
    {
        if (!hasFlagflat())
        {
            throwBleHasNoAttributeException("Flagflat");
        }

        return getAttribute(58, "Flagflat", StsYN.class);
    }

    @Override
    public final void setFlagflat(Bdatatype aValue) throws BusinessLogicException
    {
        getFlagflat().setValue(aValue);
    }

    @Override
    public final boolean hasTemptype()
    {
        return hasAttributeInternal("Temptype");
    }

    @Override
    public final DddTmptype getTemptype() throws BusinessLogicException
    {
        if (!hasTemptype())
        {
            throwBleHasNoAttributeException("Temptype");
        }

        // Temptype in slot 59 and Tmptype in slot 61 are two distinct attributes of the same
        // DddTmptype type. Despite the similar names they are read and written independently and
        // must not be merged.
        return getAttribute(59, "Temptype", DddTmptype.class);
    }

    @Override
    public final void setTemptype(Bdatatype aValue) throws BusinessLogicException
    {
        getTemptype().setValue(aValue);
    }

    @Override
    public final boolean hasQuantityfield()
    {
        return hasAttributeInternal("Quantityfield");
    }

    @Override
    public final ChrObjectName getQuantityfield() throws BusinessLogicException
    {
        if (!hasQuantityfield())
        {
            throwBleHasNoAttributeException("Quantityfield");
        }

        return getAttribute(60, "Quantityfield", ChrObjectName.class);
    }

    @Override
    public final void setQuantityfield(Bdatatype aValue) throws BusinessLogicException
    {
        getQuantityfield().setValue(aValue);
    }

    @Override
    public final boolean hasTmptype()
    {
        return hasAttributeInternal("Tmptype");
    }

    @Override
    public final DddTmptype getTmptype() throws BusinessLogicException
    {
        if (!hasTmptype())
        {
            throwBleHasNoAttributeException("Tmptype");
        }

        return getAttribute(61, "Tmptype", DddTmptype.class);
    }

    @Override
    public final void setTmptype(Bdatatype aValue) throws BusinessLogicException
    {
        getTmptype().setValue(aValue);
    }

    @Override
    public final boolean hasFldsource()
    {
        return hasAttributeInternal("Fldsource");
    }

    @Override
    public final CdeLong20 getFldsource() throws BusinessLogicException
    {
        if (!hasFldsource())
        {
            throwBleHasNoAttributeException("Fldsource");
        }

        // Fldsource is typed CdeLong20, unlike the neighbouring Fld and field-name attributes,
        // which are ChrObjectName.
        return getAttribute(62, "Fldsource", CdeLong20.class);
    }

    @Override
    public final void setFldsource(Bdatatype aValue) throws BusinessLogicException
    {
        getFldsource().setValue(aValue);
    }

    @Override
    public final boolean hasFldquantitybase()
    {
        return hasAttributeInternal("Fldquantitybase");
    }

    @Override
    public final ChrObjectName getFldquantitybase() throws BusinessLogicException
    {
        if (!hasFldquantitybase())
        {
            throwBleHasNoAttributeException("Fldquantitybase");
        }

        // Fldquantitybase and Fldquantityminus, in slots 63 and 64, are separate from
        // Basequantityfield and Minusquantityfield, in slots 65 and 66, even though the names
        // overlap.
        return getAttribute(63, "Fldquantitybase", ChrObjectName.class);
    }

    @Override
    public final void setFldquantitybase(Bdatatype aValue) throws BusinessLogicException
    {
        getFldquantitybase().setValue(aValue);
    }

    @Override
    public final boolean hasFldquantityminus()
    {
        return hasAttributeInternal("Fldquantityminus");
    }

    @Override
    public final ChrObjectName getFldquantityminus() throws BusinessLogicException
    {
        if (!hasFldquantityminus())
        {
            throwBleHasNoAttributeException("Fldquantityminus");
        }

        return getAttribute(64, "Fldquantityminus", ChrObjectName.class);
    }

    @Override
    public final void setFldquantityminus(Bdatatype aValue) throws BusinessLogicException
    {
        getFldquantityminus().setValue(aValue);
    }

    @Override
    public final boolean hasBasequantityfield()
    {
        return hasAttributeInternal("Basequantityfield");
    }

    @Override
    public final ChrObjectName getBasequantityfield() throws BusinessLogicException
    {
        if (!hasBasequantityfield())
        {
            throwBleHasNoAttributeException("Basequantityfield");
        }

        return getAttribute(65, "Basequantityfield", ChrObjectName.class);
    }

    @Override
    public final void setBasequantityfield(Bdatatype aValue) throws BusinessLogicException
    {
        getBasequantityfield().setValue(aValue);
    }

    @Override
    public final boolean hasMinusquantityfield()
    {
        return hasAttributeInternal("Minusquantityfield");
    }

    @Override
    public final ChrObjectName getMinusquantityfield() throws BusinessLogicException
    {
        if (!hasMinusquantityfield())
        {
            throwBleHasNoAttributeException("Minusquantityfield");
        }

        return getAttribute(66, "Minusquantityfield", ChrObjectName.class);
    }

    @Override
    public final void setMinusquantityfield(Bdatatype aValue) throws BusinessLogicException
    {
        getMinusquantityfield().setValue(aValue);
    }

    @Override
    public final boolean hasResultquantityfield()
    {
        return hasAttributeInternal("Resultquantityfield");
    }

    @Override
    public final ChrObjectName getResultquantityfield() throws BusinessLogicException
    {
        if (!hasResultquantityfield())
        {
            throwBleHasNoAttributeException("Resultquantityfield");
        }

        // The three quantity field names, base, minus and result in slots 65 to 67, are paired
        // with three amount field names in slots 68 to 70. Each is its own ChrObjectName attribute
        // with its own presence check.
        return getAttribute(67, "Resultquantityfield", ChrObjectName.class);
    }

    @Override
    public final void setResultquantityfield(Bdatatype aValue) throws BusinessLogicException
    {
        getResultquantityfield().setValue(aValue);
    }

    @Override
    public final boolean hasBaseamountfield()
    {
        return hasAttributeInternal("Baseamountfield");
    }

    @Override
    public final ChrObjectName getBaseamountfield() throws BusinessLogicException
    {
        if (!hasBaseamountfield())
        {
            throwBleHasNoAttributeException("Baseamountfield");
        }

        return getAttribute(68, "Baseamountfield", ChrObjectName.class);
    }

    @Override
    public final void setBaseamountfield(Bdatatype aValue) throws BusinessLogicException
    {
        getBaseamountfield().setValue(aValue);
    }

    @Override
    public final boolean hasMinusamountfield()
    {
        return hasAttributeInternal("Minusamountfield");
    }

    @Override
    public final ChrObjectName getMinusamountfield() throws BusinessLogicException
    {
        if (!hasMinusamountfield())
        {
            throwBleHasNoAttributeException("Minusamountfield");
        }

        return getAttribute(69, "Minusamountfield", ChrObjectName.class);
    }

    @Override
    public final void setMinusamountfield(Bdatatype aValue) throws BusinessLogicException
    {
        getMinusamountfield().setValue(aValue);
    }

    @Override
    public final boolean hasResultamountfield()
    {
        return hasAttributeInternal("Resultamountfield");
    }

    @Override
    public final ChrObjectName getResultamountfield() throws BusinessLogicException
    {
        if (!hasResultamountfield())
        {
            throwBleHasNoAttributeException("Resultamountfield");
        }

        return getAttribute(70, "Resultamountfield", ChrObjectName.class);
    }

    @Override
    public final void setResultamountfield(Bdatatype aValue) throws BusinessLogicException
    {
        getResultamountfield().setValue(aValue);
    }

    @Override
    public final boolean hasQsuId()
    {
        return hasAttributeInternal("Qsu#");
    }

    @Override
    public final ObjectId getQsuId() throws BusinessLogicException
    {
        if (!hasQsuId())
        {
            throwBleHasNoAttributeException("Qsu#");
        }

        return getAttribute(71, "Qsu#", ObjectId.class);
    }

    @Override
    public final void setQsuId(Bdatatype aValue) throws BusinessLogicException
    {
        getQsuId().setValue(aValue);
    }

    @Override
    public final boolean hasQsdreschecklevel()
    {
        return hasAttributeInternal("Qsdreschecklevel");
    }

    @Override
    public final VRTITSMODQSDRESCHECKLEVEL getQsdreschecklevel() throws BusinessLogicException
    {
        if (!hasQsdreschecklevel())
        {
            throwBleHasNoAttributeException("Qsdreschecklevel");
        }

        return getAttribute(72, "Qsdreschecklevel", VRTITSMODQSDRESCHECKLEVEL.class);
    }

    @Override
    public final void setQsdreschecklevel(Bdatatype aValue) throws BusinessLogicException
    {
        getQsdreschecklevel().setValue(aValue);
    }

    @Override
    public final boolean hasPlugdelete()
    {
        return hasAttributeInternal("Plugdelete");
    }

    @Override
    public final StsYN getPlugdelete() throws BusinessLogicException
    {
        if (!hasPlugdelete())
        {
            throwBleHasNoAttributeException("Plugdelete");
        }

        return getAttribute(73, "Plugdelete", StsYN.class);
    }

    @Override
    public final void setPlugdelete(Bdatatype aValue) throws BusinessLogicException
    {
        getPlugdelete().setValue(aValue);
    }

    @Override
    public final boolean hasTourfieldbasviwId()
    {
        return hasAttributeInternal("Tourfieldbasviw#");
    }

    @Override
    public final ObjectId getTourfieldbasviwId() throws BusinessLogicException
    {
        if (!hasTourfieldbasviwId())
        {
            throwBleHasNoAttributeException("Tourfieldbasviw#");
        }

        // Slot 74 closes the run of indices that starts at 38 with Movequantity.
        return getAttribute(74, "Tourfieldbasviw#", ObjectId.class);
    }

    @Override
    public final void setTourfieldbasviwId(Bdatatype aValue) throws BusinessLogicException
    {
        getTourfieldbasviwId().setValue(aValue);
    }
}
