/*
 * Declares a typed view over the Tstref entity in module TST, built the same way as ITstparBuoExt.
 * @DdiView lists fifteen attributes, and every has, get, set and view-navigation method names one
 * of them through attributeName. Four attributes hold ObjectIds: the two Tstref#fk references plus
 * Obj# and Ets#. Each of the four has a generic method that returns a view for it, of a type the
 * caller chooses. Getters return the attribute's declared domain class, while setters take any
 * Bdatatype; named selections go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.test;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TSTREFSTATE;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Code, "#" and Chgcnt are mandatory, so the other twelve attributes may be left unset.
 * Tstref#fk1 and Tstref#fk2 carry the same betId as the view and its own "#" key, while Obj# and
 * Ets# each carry a different betId.
 */
@DdiView(id = "7sxe5k", module = "TST",
         entity = "Tstref",
         betId = "7sxdvc",
         name = "AllJoyBuoExt",
         attributes = {
         @DdiAttribute(name = "Code", fldId="7sxdw2", entfldId="7sxdwa", domainclass = CdeShort2.class, isMandatory = true),
         @DdiAttribute(name = "Startdate", fldId="7sxdwc", entfldId="7sxdzc", domainclass = DatDate.class),
         @DdiAttribute(name = "Enddate", fldId="7sxdze", entfldId="7sxdzm", domainclass = DatDate.class),
         @DdiAttribute(name = "Text", fldId="7sxdzo", entfldId="7sxdzw", domainclass = TxtRichText.class),
         @DdiAttribute(name = "Number", fldId="7sxdzy", entfldId="7sxe06", domainclass = NumNumber.class),
         @DdiAttribute(name = "State", fldId="7sxe08", entfldId="7sxe0g", domainclass = TSTREFSTATE.class),
         @DdiAttribute(name = "String", fldId="7sxe0i", entfldId="7sxe0q", domainclass = ChrShortText.class),
         @DdiAttribute(name = "Time", fldId="7sxe0s", entfldId="7sxe10", domainclass = TimTime.class),
         @DdiAttribute(name = "Value", fldId="7sxe12", entfldId="7sxe1a", domainclass = ValFactor.class),
         @DdiAttribute(name = "Tstref#fk1", betId="7sxdvc", fldId="7sxe1c", entfldId="7sxe1k", domainclass = ObjectId.class),
         @DdiAttribute(name = "Tstref#fk2", betId="7sxdvc", fldId="7sxe1m", entfldId="7sxe1u", domainclass = ObjectId.class),
         @DdiAttribute(name = "Obj#", betId="fysh", fldId="7sxe1w", entfldId="7sxe4w", domainclass = ObjectId.class),
         @DdiAttribute(name = "Ets#", betId="s7gr", fldId="7sxe4y", entfldId="7sxe56", domainclass = ObjectId.class),
         @DdiAttribute(name = "#", betId="7sxdvc", fldId="7sxdvi", entfldId="7sxdvq", domainclass = ObjectId.class, isMandatory = true),
         @DdiAttribute(name = "Chgcnt", fldId="7sxdvs", entfldId="7sxdw0", domainclass = NumChangeCounter.class, isMandatory = true)
})
public interface ITstrefBuoExt extends IEntityView<ITstrefBuoExt> {

   // Typed to this view interface rather than to the generic IEntityView.
   public abstract IMultirowAdapter<ITstrefBuoExt> getMultirowAdapter();

   // A covariant override that returns ITstrefBuoExtQueryAdapter, so callers reach this view's
   // named selections without a cast.
   @Override
   public abstract ITstrefBuoExtQueryAdapter getQueryAdapter();

   // Follows Tstref#fk1 to another row. returnViewClass fixes which view interface comes back, and
   // V must be an IEntityView of itself.
   @DdiViewMethod(attributeName="Tstref#fk1")
   public <V extends IEntityView<V>> V getTstrefFk1View( Class<V> returnViewClass)
   throws BusinessLogicException;

   @DdiViewMethod(attributeName="Tstref#fk2")
   public <V extends IEntityView<V>> V getTstrefFk2View( Class<V> returnViewClass)
   throws BusinessLogicException;

   // Obj# and Ets# are navigated the same way as the two fk attributes. The method names drop the
   // "#" that the attribute names carry, since "#" is not legal in a Java identifier.
   @DdiViewMethod(attributeName="Obj#")
   public <V extends IEntityView<V>> V getObjView( Class<V> returnViewClass)
   throws BusinessLogicException;

   @DdiViewMethod(attributeName="Ets#")
   public <V extends IEntityView<V>> V getEtsView( Class<V> returnViewClass)
   throws BusinessLogicException;

   // Every attribute below follows the same pattern: its has, get and set methods carry the same
   // attributeName. That name must match a @DdiView attribute name exactly, including any "#"
   // suffix.
   @DdiAttributeMethod(attributeName="Code")
   public abstract boolean hasCode();

   @DdiAttributeMethod(attributeName="Code")
   public abstract CdeShort2 getCode()
   throws BusinessLogicException;

   // The setter takes the general Bdatatype, so the compiler does not reject a value of another
   // domain type. getCode returns CdeShort2, the domainclass declared for Code.
   @DdiAttributeMethod(attributeName="Code")
   public abstract void setCode(Bdatatype value)
   throws BusinessLogicException;

   // Startdate and Enddate are both optional DatDate attributes, and nothing in this interface
   // relates one to the other.
   @DdiAttributeMethod(attributeName="Startdate")
   public abstract boolean hasStartdate();

   @DdiAttributeMethod(attributeName="Startdate")
   public abstract DatDate getStartdate()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Startdate")
   public abstract void setStartdate(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Enddate")
   public abstract boolean hasEnddate();

   @DdiAttributeMethod(attributeName="Enddate")
   public abstract DatDate getEnddate()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Enddate")
   public abstract void setEnddate(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Text")
   public abstract boolean hasText();

   @DdiAttributeMethod(attributeName="Text")
   public abstract TxtRichText getText()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Text")
   public abstract void setText(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Number")
   public abstract boolean hasNumber();

   @DdiAttributeMethod(attributeName="Number")
   public abstract NumNumber getNumber()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Number")
   public abstract void setNumber(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="State")
   public abstract boolean hasState();

   // Returns TSTREFSTATE, the domainclass that @DdiView gives for State.
   @DdiAttributeMethod(attributeName="State")
   public abstract TSTREFSTATE getState()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="State")
   public abstract void setState(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="String")
   public abstract boolean hasString();

   @DdiAttributeMethod(attributeName="String")
   public abstract ChrShortText getString()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="String")
   public abstract void setString(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Time")
   public abstract boolean hasTime();

   @DdiAttributeMethod(attributeName="Time")
   public abstract TimTime getTime()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Time")
   public abstract void setTime(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Value")
   public abstract boolean hasValue();

   @DdiAttributeMethod(attributeName="Value")
   public abstract ValFactor getValue()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Value")
   public abstract void setValue(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Tstref#fk1")
   public abstract boolean hasTstrefFk1Id();

   // Returns the stored ObjectId itself, whereas getTstrefFk1View above returns a view of the
   // referenced row.
   @DdiAttributeMethod(attributeName="Tstref#fk1")
   public abstract ObjectId getTstrefFk1Id()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Tstref#fk1")
   public abstract void setTstrefFk1Id(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Tstref#fk2")
   public abstract boolean hasTstrefFk2Id();

   @DdiAttributeMethod(attributeName="Tstref#fk2")
   public abstract ObjectId getTstrefFk2Id()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Tstref#fk2")
   public abstract void setTstrefFk2Id(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Obj#")
   public abstract boolean hasObjId();

   @DdiAttributeMethod(attributeName="Obj#")
   public abstract ObjectId getObjId()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Obj#")
   public abstract void setObjId(Bdatatype value)
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Ets#")
   public abstract boolean hasEtsId();

   @DdiAttributeMethod(attributeName="Ets#")
   public abstract ObjectId getEtsId()
   throws BusinessLogicException;

   @DdiAttributeMethod(attributeName="Ets#")
   public abstract void setEtsId(Bdatatype value)
   throws BusinessLogicException;

   // "#" has no typed getter in this interface, only a presence check and a setter.
   @DdiAttributeMethod(attributeName="#")
   public abstract boolean hasId();

   @DdiAttributeMethod(attributeName="#")
   public abstract void setId(Bdatatype value)
   throws BusinessLogicException;

   // Chgcnt is declared with NumChangeCounter and marked mandatory, yet only a check and a setter
   // are exposed here.
   @DdiAttributeMethod(attributeName="Chgcnt")
   public abstract boolean hasChgcnt();

   @DdiAttributeMethod(attributeName="Chgcnt")
   public abstract void setChgcnt(Bdatatype value)
   throws BusinessLogicException;

}
