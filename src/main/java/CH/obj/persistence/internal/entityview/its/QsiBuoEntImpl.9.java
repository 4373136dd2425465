package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddItemLevel;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one IQsiBuoEnt record. Every attribute follows the same pattern: a has-method
 * checks presence by name, a getter fails when the attribute is absent, and a setter writes
 * through the getter. The attribute name string must be spelled the same, case included, in all
 * three places. A change in only one of them makes the has-check and the read disagree.
 */
public final class QsiBuoEntImpl extends GeneratedEntityView<IQsiBuoEnt>
  implements IQsiBuoEnt
{
  /**
   * The getter reaches getAttribute only after the presence check. Absence is reported as a
   * BusinessLogicException instead of a null return, so callers that may see a partial record
   * should test the has-method first.
   */
  public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException
  {
    if ( !hasQsbFlagprotectitem() )
    {
      throwBleHasNoAttributeException( "qsbFlagprotectitem" );
    }
    // The first argument is a positional index and the second the attribute name. Both are passed
    // together and must stay paired. Indexes in this file run consecutively from 244 to 279 in
    // declaration order, one per attribute, so inserting an attribute means renumbering everything
    // after it. The cast relies on getAttribute returning an instance of the class passed as the
    // third argument.
    return ( DddStsProtectitem ) getAttribute( 244, "qsbFlagprotectitem", DddStsProtectitem.class );
  }
  
  /**
   * There is no separate write path. The setter fetches the held value object and mutates it in
   * place with setValue. An absent attribute therefore fails here with the same exception as the
   * getter, and a setter can never add an attribute that is not already present. The parameter is
   * the general Bdatatype, so converting it to the attribute's type is left to setValue.
   */
  public final void setQsbFlagprotectitem( Bdatatype value ) throws BusinessLogicException
  {
    getQsbFlagprotectitem().setValue( value );
  }
  
  public final boolean hasQsbQty0801pli() 
  {
    return hasAttributeInternal( "qsbQty0801pli" );
  }
  
  public final ValQuantity getQsbQty0801pli() throws BusinessLogicException
  {
    if ( !hasQsbQty0801pli() )
    {
      throwBleHasNoAttributeException( "qsbQty0801pli" );
    }
    return ( ValQuantity ) getAttribute( 245, "qsbQty0801pli", ValQuantity.class );
  }
  
  public final void setQsbQty0801pli( Bdatatype value ) throws BusinessLogicException
  {
    getQsbQty0801pli().setValue( value );
  }
  
  public final boolean hasQsbUomQty08Id() 
  {
    // Attribute names that contain '#' are references and are always read as ObjectId. Their
    // accessors drop the '#' and append "Id": "qsbUom#qty08" becomes getQsbUomQty08Id, and
    // "Qsi#belongsto" becomes getQsiBelongstoId.
    return hasAttributeInternal( "qsbUom#qty08" );
  }
  
  public final ObjectId getQsbUomQty08Id() throws BusinessLogicException
  {
    if ( !hasQsbUomQty08Id() )
    {
      throwBleHasNoAttributeException( "qsbUom#qty08" );
    }
    return ( ObjectId ) getAttribute( 246, "qsbUom#qty08", ObjectId.class );
  }
  
  public final void setQsbUomQty08Id( Bdatatype value ) throws BusinessLogicException
  {
    getQsbUomQty08Id().setValue( value );
  }
  
  public final boolean hasQsbFlagpartslistprice() 
  {
    return hasAttributeInternal( "qsbFlagpartslistprice" );
  }
  
  public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException
  {
    if ( !hasQsbFlagpartslistprice() )
    {
      throwBleHasNoAttributeException( "qsbFlagpartslistprice" );
    }
    return ( DddPliPriceCalcMethod ) getAttribute( 247, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class );
  }
  
  public final void setQsbFlagpartslistprice( Bdatatype value ) throws BusinessLogicException
  {
    getQsbFlagpartslistprice().setValue( value );
  }
  
  public final boolean hasQsbQty0802pliitm() 
  {
    return hasAttributeInternal( "qsbQty0802pliitm" );
  }
  
  public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException
  {
    if ( !hasQsbQty0802pliitm() )
    {
      throwBleHasNoAttributeException( "qsbQty0802pliitm" );
    }
    return ( ValQuantity ) getAttribute( 248, "qsbQty0802pliitm", ValQuantity.class );
  }
  
  public final void setQsbQty0802pliitm( Bdatatype value ) throws BusinessLogicException
  {
    getQsbQty0802pliitm().setValue( value );
  }
  
  public final boolean hasQsbQty0803const() 
  {
    return hasAttributeInternal( "qsbQty0803const" );
  }
  
  public final ValQuantity getQsbQty0803const() throws BusinessLogicException
  {
    if ( !hasQsbQty0803const() )
    {
      throwBleHasNoAttributeException( "qsbQty0803const" );
    }
    return ( ValQuantity ) getAttribute( 249, "qsbQty0803const", ValQuantity.class );
  }
  
  public final void setQsbQty0803const( Bdatatype value ) throws BusinessLogicException
  {
    getQsbQty0803const().setValue( value );
  }
  
  public final boolean hasQsbRspdstId() 
  {
    return hasAttributeInternal( "qsbRspdst#" );
  }
  
  public final ObjectId getQsbRspdstId() throws BusinessLogicException
  {
    if ( !hasQsbRspdstId() )
    {
      throwBleHasNoAttributeException( "qsbRspdst#" );
    }
    return ( ObjectId ) getAttribute( 250, "qsbRspdst#", ObjectId.class );
  }
  
  public final void setQsbRspdstId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbRspdstId().setValue( value );
  }
  
  public final boolean hasQsbFlagpricecalculation() 
  {
    return hasAttributeInternal( "qsbFlagpricecalculation" );
  }
  
  public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException
  {
    if ( !hasQsbFlagpricecalculation() )
    {
      throwBleHasNoAttributeException( "qsbFlagpricecalculation" );
    }
    // The getter's return type is QSBFLAGPRICECALCULATION, which differs from the
    // DddPliPriceCalcMethod returned for qsbFlagpartslistprice. The two attributes are not
    // interchangeable.
    return ( QSBFLAGPRICECALCULATION ) getAttribute( 251, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class );
  }
  
  public final void setQsbFlagpricecalculation( Bdatatype value ) throws BusinessLogicException
  {
    getQsbFlagpricecalculation().setValue( value );
  }
  
  public final boolean hasQsbAccId() 
  {
    return hasAttributeInternal( "qsbAcc#" );
  }
  
  public final ObjectId getQsbAccId() throws BusinessLogicException
  {
    if ( !hasQsbAccId() )
    {
      throwBleHasNoAttributeException( "qsbAcc#" );
    }
    return ( ObjectId ) getAttribute( 252, "qsbAcc#", ObjectId.class );
  }
  
  public final void setQsbAccId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAccId().setValue( value );
  }
  
  public final boolean hasQsbAmount36() 
  {
    return hasAttributeInternal( "qsbAmount36" );
  }
  
  public final ValMoney getQsbAmount36() throws BusinessLogicException
  {
    if ( !hasQsbAmount36() )
    {
      throwBleHasNoAttributeException( "qsbAmount36" );
    }
    // The digits in the amount names do not predict the index. qsbAmount36 and qsbAmount37 sit at
    // 253 and 254, qsbAmount31 to qsbAmount33 follow at 255 to 257, and qsbAmount38 and
    // qsbAmount39 come later at 262 and 263. Read the index from the call, not from the name.
    return ( ValMoney ) getAttribute( 253, "qsbAmount36", ValMoney.class );
  }
  
  public final void setQsbAmount36( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount36().setValue( value );
  }
  
  public final boolean hasQsbAmount37() 
  {
    return hasAttributeInternal( "qsbAmount37" );
  }
  
  public final ValMoney getQsbAmount37() throws BusinessLogicException
  {
    if ( !hasQsbAmount37() )
    {
      throwBleHasNoAttributeException( "qsbAmount37" );
    }
    return ( ValMoney ) getAttribute( 254, "qsbAmount37", ValMoney.class );
  }
  
  public final void setQsbAmount37( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount37().setValue( value );
  }
  
  public final boolean hasQsbAmount31() 
  {
    return hasAttributeInternal( "qsbAmount31" );
  }
  
  public final ValMoney getQsbAmount31() throws BusinessLogicException
  {
    if ( !hasQsbAmount31() )
    {
      throwBleHasNoAttributeException( "qsbAmount31" );
    }
    return ( ValMoney ) getAttribute( 255, "qsbAmount31", ValMoney.class );
  }
  
  public final void setQsbAmount31( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount31().setValue( value );
  }
  
  public final boolean hasQsbAmount32() 
  {
    return hasAttributeInternal( "qsbAmount32" );
  }
  
  public final ValMoney getQsbAmount32() throws BusinessLogicException
  {
    if ( !hasQsbAmount32() )
    {
      throwBleHasNoAttributeException( "qsbAmount32" );
    }
    return ( ValMoney ) getAttribute( 256, "qsbAmount32", ValMoney.class );
  }
  
  public final void setQsbAmount32( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount32().setValue( value );
  }
  
  public final boolean hasQsbAmount33() 
  {
    return hasAttributeInternal( "qsbAmount33" );
  }
  
  public final ValMoney getQsbAmount33() throws BusinessLogicException
  {
    if ( !hasQsbAmount33() )
    {
      throwBleHasNoAttributeException( "qsbAmount33" );
    }
    return ( ValMoney ) getAttribute( 257, "qsbAmount33", ValMoney.class );
  }
  
  public final void setQsbAmount33( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount33().setValue( value );
  }
  
  public final boolean hasQsbOtherproducttype() 
  {
    return hasAttributeInternal( "qsbOtherproducttype" );
  }
  
  public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException
  {
    if ( !hasQsbOtherproducttype() )
    {
      throwBleHasNoAttributeException( "qsbOtherproducttype" );
    }
    return ( DddQsbOtherproducttype ) getAttribute( 258, "qsbOtherproducttype", DddQsbOtherproducttype.class );
  }
  
  public final void setQsbOtherproducttype( Bdatatype value ) throws BusinessLogicException
  {
    getQsbOtherproducttype().setValue( value );
  }
  
  public final boolean hasQsbFlagcreation() 
  {
    return hasAttributeInternal( "qsbFlagcreation" );
  }
  
  public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException
  {
    if ( !hasQsbFlagcreation() )
    {
      throwBleHasNoAttributeException( "qsbFlagcreation" );
    }
    return ( QSBFLAGCREATION ) getAttribute( 259, "qsbFlagcreation", QSBFLAGCREATION.class );
  }
  
  public final void setQsbFlagcreation( Bdatatype value ) throws BusinessLogicException
  {
    getQsbFlagcreation().setValue( value );
  }
  
  public final boolean hasQsbCalcbdl() 
  {
    return hasAttributeInternal( "qsbCalcbdl" );
  }
  
  public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException
  {
    if ( !hasQsbCalcbdl() )
    {
      throwBleHasNoAttributeException( "qsbCalcbdl" );
    }
    return ( QSBCALCBDL ) getAttribute( 260, "qsbCalcbdl", QSBCALCBDL.class );
  }
  
  public final void setQsbCalcbdl( Bdatatype value ) throws BusinessLogicException
  {
    getQsbCalcbdl().setValue( value );
  }
  
  public final boolean hasQsbDadOnetimeId() 
  {
    return hasAttributeInternal( "qsbDad#onetime" );
  }
  
  public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException
  {
    if ( !hasQsbDadOnetimeId() )
    {
      throwBleHasNoAttributeException( "qsbDad#onetime" );
    }
    return ( ObjectId ) getAttribute( 261, "qsbDad#onetime", ObjectId.class );
  }
  
  public final void setQsbDadOnetimeId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbDadOnetimeId().setValue( value );
  }
  
  public final boolean hasQsbAmount38() 
  {
    return hasAttributeInternal( "qsbAmount38" );
  }
  
  public final ValMoney getQsbAmount38() throws BusinessLogicException
  {
    if ( !hasQsbAmount38() )
    {
      throwBleHasNoAttributeException( "qsbAmount38" );
    }
    return ( ValMoney ) getAttribute( 262, "qsbAmount38", ValMoney.class );
  }
  
  public final void setQsbAmount38( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount38().setValue( value );
  }
  
  public final boolean hasQsbAmount39() 
  {
    return hasAttributeInternal( "qsbAmount39" );
  }
  
  public final ValMoney getQsbAmount39() throws BusinessLogicException
  {
    if ( !hasQsbAmount39() )
    {
      throwBleHasNoAttributeException( "qsbAmount39" );
    }
    return ( ValMoney ) getAttribute( 263, "qsbAmount39", ValMoney.class );
  }
  
  public final void setQsbAmount39( Bdatatype value ) throws BusinessLogicException
  {
    getQsbAmount39().setValue( value );
  }
  
  public final boolean hasQsbPrdstsFromId() 
  {
    return hasAttributeInternal( "qsbPrdsts#from" );
  }
  
  public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException
  {
    if ( !hasQsbPrdstsFromId() )
    {
      throwBleHasNoAttributeException( "qsbPrdsts#from" );
    }
    return ( ObjectId ) getAttribute( 264, "qsbPrdsts#from", ObjectId.class );
  }
  
  public final void setQsbPrdstsFromId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbPrdstsFromId().setValue( value );
  }
  
  public final boolean hasQsbPrdstsToId() 
  {
    return hasAttributeInternal( "qsbPrdsts#to" );
  }
  
  public final ObjectId getQsbPrdstsToId() throws BusinessLogicException
  {
    if ( !hasQsbPrdstsToId() )
    {
      throwBleHasNoAttributeException( "qsbPrdsts#to" );
    }
    return ( ObjectId ) getAttribute( 265, "qsbPrdsts#to", ObjectId.class );
  }
  
  public final void setQsbPrdstsToId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbPrdstsToId().setValue( value );
  }
  
  public final boolean hasQsbBdlitmLevelId() 
  {
    return hasAttributeInternal( "qsbBdlitm#level" );
  }
  
  public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException
  {
    if ( !hasQsbBdlitmLevelId() )
    {
      throwBleHasNoAttributeException( "qsbBdlitm#level" );
    }
    return ( ObjectId ) getAttribute( 266, "qsbBdlitm#level", ObjectId.class );
  }
  
  public final void setQsbBdlitmLevelId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbBdlitmLevelId().setValue( value );
  }
  
  public final boolean hasQsbBdlitmlevel() 
  {
    return hasAttributeInternal( "qsbBdlitmlevel" );
  }
  
  public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException
  {
    if ( !hasQsbBdlitmlevel() )
    {
      throwBleHasNoAttributeException( "qsbBdlitmlevel" );
    }
    return ( DddLevel ) getAttribute( 267, "qsbBdlitmlevel", DddLevel.class );
  }
  
  public final void setQsbBdlitmlevel( Bdatatype value ) throws BusinessLogicException
  {
    getQsbBdlitmlevel().setValue( value );
  }
  
  public final boolean hasQsbPrdvarId() 
  {
    return hasAttributeInternal( "qsbPrdvar#" );
  }
  
  public final ObjectId getQsbPrdvarId() throws BusinessLogicException
  {
    if ( !hasQsbPrdvarId() )
    {
      throwBleHasNoAttributeException( "qsbPrdvar#" );
    }
    return ( ObjectId ) getAttribute( 268, "qsbPrdvar#", ObjectId.class );
  }
  
  public final void setQsbPrdvarId( Bdatatype value ) throws BusinessLogicException
  {
    getQsbPrdvarId().setValue( value );
  }
  
  public final boolean hasQsiBelongstoId() 
  {
    // The name starts with an upper-case "Qsi", unlike the "qsb" attributes above. The lookup uses
    // the exact string, so the case must be kept.
    return hasAttributeInternal( "Qsi#belongsto" );
  }
  
  public final ObjectId getQsiBelongstoId() throws BusinessLogicException
  {
    if ( !hasQsiBelongstoId() )
    {
      throwBleHasNoAttributeException( "Qsi#belongsto" );
    }
    return ( ObjectId ) getAttribute( 269, "Qsi#belongsto", ObjectId.class );
  }
  
  public final void setQsiBelongstoId( Bdatatype value ) throws BusinessLogicException
  {
    getQsiBelongstoId().setValue( value );
  }
  
  public final boolean hasQshNumber() 
  {
    return hasAttributeInternal( "qshNumber" );
  }
  
  public final NumNumber getQshNumber() throws BusinessLogicException
  {
    if ( !hasQshNumber() )
    {
      throwBleHasNoAttributeException( "qshNumber" );
    }
    return ( NumNumber ) getAttribute( 270, "qshNumber", NumNumber.class );
  }
  
  public final void setQshNumber( Bdatatype value ) throws BusinessLogicException
  {
    getQshNumber().setValue( value );
  }
  
  public final boolean hasQltId() 
  {
    return hasAttributeInternal( "Qlt#" );
  }
  
  public final ObjectId getQltId() throws BusinessLogicException
  {
    if ( !hasQltId() )
    {
      throwBleHasNoAttributeException( "Qlt#" );
    }
    return ( ObjectId ) getAttribute( 271, "Qlt#", ObjectId.class );
  }
  
  public final void setQltId( Bdatatype value ) throws BusinessLogicException
  {
    getQltId().setValue( value );
  }
  
  public final boolean hasQsiParentId() 
  {
    return hasAttributeInternal( "Qsi#parent" );
  }
  
  public final ObjectId getQsiParentId() throws BusinessLogicException
  {
    if ( !hasQsiParentId() )
    {
      throwBleHasNoAttributeException( "Qsi#parent" );
    }
    return ( ObjectId ) getAttribute( 272, "Qsi#parent", ObjectId.class );
  }
  
  public final void setQsiParentId( Bdatatype value ) throws BusinessLogicException
  {
    getQsiParentId().setValue( value );
  }
  
  public final boolean hasSubnumber() 
  {
    return hasAttributeInternal( "Subnumber" );
  }
  
  public final NumLineNumberPositive getSubnumber() throws BusinessLogicException
  {
    if ( !hasSubnumber() )
    {
      throwBleHasNoAttributeException( "Subnumber" );
    }
    // The value is typed as NumLineNumberPositive. Any range rule attached to that type applies
    // when setValue runs through setSubnumber.
    return ( NumLineNumberPositive ) getAttribute( 273, "Subnumber", NumLineNumberPositive.class );
  }
  
  public final void setSubnumber( Bdatatype value ) throws BusinessLogicException
  {
    getSubnumber().setValue( value );
  }
  
  public final boolean hasItemlevel() 
  {
    return hasAttributeInternal( "Itemlevel" );
  }
  
  public final DddItemLevel getItemlevel() throws BusinessLogicException
  {
    if ( !hasItemlevel() )
    {
      throwBleHasNoAttributeException( "Itemlevel" );
    }
    return ( DddItemLevel ) getAttribute( 274, "Itemlevel", DddItemLevel.class );
  }
  
  public final void setItemlevel( Bdatatype value ) throws BusinessLogicException
  {
    getItemlevel().setValue( value );
  }
  
  public final boolean hasQsiTopparentId() 
  {
    return hasAttributeInternal( "Qsi#topparent" );
  }
  
  public final ObjectId getQsiTopparentId() throws BusinessLogicException
  {
    if ( !hasQsiTopparentId() )
    {
      throwBleHasNoAttributeException( "Qsi#topparent" );
    }
    return ( ObjectId ) getAttribute( 275, "Qsi#topparent", ObjectId.class );
  }
  
  public final void setQsiTopparentId( Bdatatype value ) throws BusinessLogicException
  {
    getQsiTopparentId().setValue( value );
  }
  
  public final boolean hasIshead() 
  {
    return hasAttributeInternal( "Ishead" );
  }
  
  public final StsYN getIshead() throws BusinessLogicException
  {
    if ( !hasIshead() )
    {
      throwBleHasNoAttributeException( "Ishead" );
    }
    return ( StsYN ) getAttribute( 276, "Ishead", StsYN.class );
  }
  
  public final void setIshead( Bdatatype value ) throws BusinessLogicException
  {
    getIshead().setValue( value );
  }
  
  public final boolean hasQsiSummaryId() 
  {
    return hasAttributeInternal( "Qsi#summary" );
  }
  
  public final ObjectId getQsiSummaryId() throws BusinessLogicException
  {
    if ( !hasQsiSummaryId() )
    {
      throwBleHasNoAttributeException( "Qsi#summary" );
    }
    return ( ObjectId ) getAttribute( 277, "Qsi#summary", ObjectId.class );
  }
  
  public final void setQsiSummaryId( Bdatatype value ) throws BusinessLogicException
  {
    getQsiSummaryId().setValue( value );
  }
  
  public final boolean hasId() 
  {
    // The attribute name here is the bare "#" with nothing before it. This is why the accessors
    // are plain hasId, getId and setId.
    return hasAttributeInternal( "#" );
  }
  
  public final ObjectId getId() throws BusinessLogicException
  {
    if ( !hasId() )
    {
      throwBleHasNoAttributeException( "#" );
    }
    return ( ObjectId ) getAttribute( 278, "#", ObjectId.class );
  }
  
  /**
   * This overwrites the record's own ObjectId in place, through the same path as any other
   * attribute.
   */
  public final void setId( Bdatatype value ) throws BusinessLogicException
  {
    getId().setValue( value );
  }
  
  public final boolean hasChgcnt() 
  {
    return hasAttributeInternal( "Chgcnt" );
  }
  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if ( !hasChgcnt() )
    {
      throwBleHasNoAttributeException( "Chgcnt" );
    }
    // Read like any other attribute. Nothing in this view increments the counter.
    return ( NumChangeCounter ) getAttribute( 279, "Chgcnt", NumChangeCounter.class );
  }
  
  /**
   * Writes whatever value the caller passes. Any change-counting rule has to be kept by the
   * caller, not by this setter.
   */
  public final void setChgcnt( Bdatatype value ) throws BusinessLogicException
  {
    getChgcnt().setValue( value );
  }
  
}
