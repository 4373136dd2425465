/*
 * Declares a typed view over records of the TIM entity Capschcld, each tied by its mandatory
 * Capsch# attribute to a Capsch record and optionally by Cld# to a third record. Beyond those
 * links it holds a mandatory Type and Weekday, an hours-per-day quantity, two shift-count
 * attributes of different domain classes, five shift groups and a date attribute. Every attribute
 * is reached through annotated has/get/set methods that name it by attributeName, and the
 * referenced records through typed view methods. Selections go through the
 * ICapschcldBuoExtQueryAdapter returned by getQueryAdapter.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPSCHCLDNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.CAPSCHCLDTYPE;
import CH.obj.Libraries.Datatypes.CAPSCHCLDWEEKDAY;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Capsch# carries betId 1wad7p, the same id the Capsch view declares for its own # attribute,
 * which links each record here to a Capsch record. Mdt# uses betId fyqr as in the Capsch view.
 * Cld# uses betId fyzi and is not mandatory. isMandatory is set only on Mdt#, Capsch#, Type,
 * Weekday, # and Chgcnt, so every shift field may be absent. Unlike the Capsch view, no relations
 * entry is declared.
 */
@DdiView(id   ="1waemr", module ="TIM", entity ="Capschcld", betId  = "1waei6", name ="AllJoyBuoExt" ,
attributes = {
		 @DdiAttribute( name = "Mdt#", domainclass = ObjectId.class, fldId = "1waejd", entfldId = "1waejj"
				 , betId = "fyqr", isMandatory = true)
		,@DdiAttribute( name = "Capsch#", domainclass = ObjectId.class, fldId = "1waejz", entfldId = "1waek5"
		, betId = "1wad7p", isMandatory = true)
		,@DdiAttribute( name = "Cld#", domainclass = ObjectId.class, fldId = "1waekl", entfldId = "1waekr"
		, betId = "fyzi" )
		,@DdiAttribute( name = "Type", domainclass = CAPSCHCLDTYPE.class, fldId = "1wael7", entfldId = "1waeld"
				 , isMandatory = true)
		,@DdiAttribute( name = "Hoursperday", domainclass = ValQuantityPositive.class, fldId = "1waelt", entfldId = "1waelz")
		,@DdiAttribute( name = "Weekday", domainclass = CAPSCHCLDWEEKDAY.class, fldId = "4cr5hh", entfldId = "4cr5mb"
		, isMandatory = true)
		,@DdiAttribute( name = "Numberofshifts", domainclass = CAPSCHCLDNUMBEROFSHIFTS.class, fldId = "4cr5mi"
				, entfldId = "4cr5pq")
		,@DdiAttribute( name = "Shiftone", domainclass = ValQuantityPositive.class, fldId = "4cr5pu"
				, entfldId = "4cr5to")
		,@DdiAttribute( name = "Starttimeshiftone", domainclass = TimDaytime.class, fldId = "4cr5tq"
				, entfldId = "4cr5vp")
		,@DdiAttribute( name = "Endtimeshiftone", domainclass = TimDaytime.class, fldId = "4cr5vr"
				, entfldId = "4cr5xe")
		,@DdiAttribute( name = "Shifttwo", domainclass = ValQuantityPositive.class, fldId = "4cr5xh"
				, entfldId = "4cr5yw")
		,@DdiAttribute( name = "Starttimeshifttwo", domainclass = TimDaytime.class, fldId = "4cr5yy"
				, entfldId = "4cr60g")
		,@DdiAttribute( name = "Endtimeshifttwo", domainclass = TimDaytime.class, fldId = "4cr60i"
				, entfldId = "4cr622")
		,@DdiAttribute( name = "Shiftthree", domainclass = ValQuantityPositive.class, fldId = "4cr6iz"
				, entfldId = "4cr6ks")
		,@DdiAttribute( name = "Starttimeshiftthree", domainclass = TimDaytime.class, fldId = "4cr6ku"
				, entfldId = "4cr6rx")
		,@DdiAttribute( name = "Endtimeshiftthree", domainclass = TimDaytime.class, fldId = "4cr6rz"
				, entfldId = "4cr6ty")
		,@DdiAttribute( name = "Shiftfour", domainclass = ValQuantityPositive.class, fldId = "4cr6u0"
				, entfldId = "4cr6vl")
		,@DdiAttribute( name = "Starttimeshiftfour", domainclass = TimDaytime.class, fldId = "4cr6vn"
				, entfldId = "4cr708")
		,@DdiAttribute( name = "Endtimeshiftfour", domainclass = TimDaytime.class, fldId = "4cr70a"
				, entfldId = "4cr71y")
		,@DdiAttribute( name = "Shiftfive", domainclass = ValQuantityPositive.class, fldId = "4cr720"
				, entfldId = "4cr73q")
		,@DdiAttribute( name = "Starttimeshiftfive", domainclass = TimDaytime.class, fldId = "4cr73s"
				, entfldId = "4cr75v")
		,@DdiAttribute( name = "Endtimeshiftfive", domainclass = TimDaytime.class, fldId = "4cr75x"
				, entfldId = "4cr77l")
		,@DdiAttribute( name = "Numofshifts", domainclass = StsChar1.class, fldId = "4d9f8t"
				, entfldId = "4d9faa")
		,@DdiAttribute( name = "Clddatehlp", domainclass = DatDate.class, fldId = "7sc0up", entfldId = "7sc0ux")
		,@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "1waeib"
				, entfldId = "1waeii", betId = "1waei6", isMandatory = true)
		,@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1waeir"
				, entfldId = "1waeix", isMandatory = true) 
}
)
public interface ICapschcldBuoExt  extends IEntityView<ICapschcldBuoExt> {

		 
		
		// Redeclared with this view type as the type argument, so each row comes back as
		// ICapschcldBuoExt.
		IMultirowAdapter<ICapschcldBuoExt> getMultirowAdapter();
	    
	    // The covariant return type narrows the inherited adapter to ICapschcldBuoExtQueryAdapter.
	    @Override
	    ICapschcldBuoExtQueryAdapter getQueryAdapter();
		 
		
		// View methods exist for the three ObjectId link attributes other than #. The caller
		// passes the view interface to use for the referenced record, for example
		// ICapschBuoExt.class when following Capsch#.
		@DdiViewMethod(attributeName="Mdt#")
		<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException; 
		@DdiViewMethod(attributeName="Capsch#")
		<V extends IEntityView<V>> V getCapschView(Class<V> viewClass) throws BusinessLogicException; 
		// Cld# is optional, so hasCldId should be checked before following this link.
		@DdiViewMethod(attributeName="Cld#")
		<V extends IEntityView<V>> V getCldView(Class<V> viewClass) throws BusinessLogicException; 

		// The setter takes the general Bdatatype, so the compiler does not restrict the value's
		// type. The getter returns ObjectId as listed for Mdt# in @DdiView.
		@DdiAttributeMethod(attributeName="Mdt#")
		boolean hasMdtId();
		@DdiAttributeMethod(attributeName="Mdt#")
		ObjectId  getMdtId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Mdt#")
		void setMdtId(Bdatatype Mdt)throws BusinessLogicException;

		// Capsch# holds the id of the Capsch record this row belongs to and is the attribute
		// getCapschView follows.
		@DdiAttributeMethod(attributeName="Capsch#")
		boolean hasCapschId();
		@DdiAttributeMethod(attributeName="Capsch#")
		ObjectId  getCapschId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Capsch#")
		void setCapschId(Bdatatype Capsch)throws BusinessLogicException;

		// Cld# is the only link attribute here without isMandatory.
		@DdiAttributeMethod(attributeName="Cld#")
		boolean hasCldId();
		@DdiAttributeMethod(attributeName="Cld#")
		ObjectId  getCldId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Cld#")
		void setCldId(Bdatatype Cld)throws BusinessLogicException;

		// Type is mandatory and typed as CAPSCHCLDTYPE.
		@DdiAttributeMethod(attributeName="Type")
		boolean hasType();
		@DdiAttributeMethod(attributeName="Type")
		CAPSCHCLDTYPE  getType() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Type")
		void setType(Bdatatype Type)throws BusinessLogicException;

		// Uses ValQuantityPositive, the same domain class as Hoursperday in the Capsch view.
		@DdiAttributeMethod(attributeName="Hoursperday")
		boolean hasHoursperday();
		@DdiAttributeMethod(attributeName="Hoursperday")
		ValQuantityPositive  getHoursperday() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Hoursperday")
		void setHoursperday(Bdatatype Hoursperday)throws BusinessLogicException;

		// Weekday is mandatory and typed as CAPSCHCLDWEEKDAY.
		@DdiAttributeMethod(attributeName="Weekday")
		boolean hasWeekday();
		@DdiAttributeMethod(attributeName="Weekday")
		CAPSCHCLDWEEKDAY  getWeekday() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Weekday")
		void setWeekday(Bdatatype Weekday)throws BusinessLogicException;

		// Numberofshifts uses CAPSCHCLDNUMBEROFSHIFTS and is optional here, whereas the Capsch
		// view marks its Numberofshifts as mandatory. A second count, Numofshifts, is declared
		// separately further down with a different domain class.
		@DdiAttributeMethod(attributeName="Numberofshifts")
		boolean hasNumberofshifts();
		@DdiAttributeMethod(attributeName="Numberofshifts")
		CAPSCHCLDNUMBEROFSHIFTS  getNumberofshifts() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Numberofshifts")
		void setNumberofshifts(Bdatatype Numberofshifts)throws BusinessLogicException;

		// Shifts one to five each use the same trio of attributes: a ValQuantityPositive amount
		// plus start and end times as TimDaytime. Each of the fifteen is optional and has its own
		// has method, so code reading a shift should test each part separately.
		@DdiAttributeMethod(attributeName="Shiftone")
		boolean hasShiftone();
		@DdiAttributeMethod(attributeName="Shiftone")
		ValQuantityPositive  getShiftone() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Shiftone")
		void setShiftone(Bdatatype Shiftone)throws BusinessLogicException;

		// The start and end times are separate attributes with no shared setter, so changing a
		// shift's time span takes two set calls.
		@DdiAttributeMethod(attributeName="Starttimeshiftone")
		boolean hasStarttimeshiftone();
		@DdiAttributeMethod(attributeName="Starttimeshiftone")
		TimDaytime  getStarttimeshiftone() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Starttimeshiftone")
		void setStarttimeshiftone(Bdatatype Starttimeshiftone)throws BusinessLogicException;

		@DdiAttributeMethod(attributeName="Endtimeshiftone")
		boolean hasEndtimeshiftone();
		@DdiAttributeMethod(attributeName="Endtimeshiftone")
		TimDaytime  getEndtimeshiftone() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Endtimeshiftone")
		void setEndtimeshiftone(Bdatatype Endtimeshiftone)throws BusinessLogicException;

		// The second shift group has the same layout as the first: amount, start time, end time.
		@DdiAttributeMethod(attributeName="Shifttwo")
		boolean hasShifttwo();
		@DdiAttributeMethod(attributeName="Shifttwo")
		ValQuantityPositive  getShifttwo() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Shifttwo")
		void setShifttwo(Bdatatype Shifttwo)throws BusinessLogicException;

		@DdiAttributeMethod(attributeName="Starttimeshifttwo")
		boolean hasStarttimeshifttwo();
		@DdiAttributeMethod(attributeName="Starttimeshifttwo")
		TimDaytime  getStarttimeshifttwo() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Starttimeshifttwo")
		void setStarttimeshifttwo(Bdatatype Starttimeshifttwo)throws BusinessLogicException;

		@DdiAttributeMethod(attributeName="Endtimeshifttwo")
		boolean hasEndtimeshifttwo();
		@DdiAttributeMethod(attributeName="Endtimeshifttwo")
		TimDaytime  getEndtimeshifttwo() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Endtimeshifttwo")
		void setEndtimeshifttwo(Bdatatype Endtimeshifttwo)throws BusinessLogicException;

		// The third shift group has the same amount, start and end layout.
		@DdiAttributeMethod(attributeName="Shiftthree")
		boolean hasShiftthree();
		@DdiAttributeMethod(attributeName="Shiftthree")
		ValQuantityPositive  getShiftthree() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Shiftthree")
		void setShiftthree(Bdatatype Shiftthree)throws BusinessLogicException;

		@DdiAttributeMethod(attributeName="Starttimeshiftthree")
		boolean hasStarttimeshiftthree();
		@DdiAttributeMethod(attributeName="Starttimeshiftthree")
		TimDaytime  getStarttimeshiftthree() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Starttimeshiftthree")
		void setStarttimeshiftthree(Bdatatype Starttimeshiftthree)throws BusinessLogicException;

		@DdiAttributeMethod(attributeName="Endtimeshiftthree")
		boolean hasEndtimeshiftthree();
		@DdiAttributeMethod(attributeName="Endtimeshiftthree")
		TimDaytime  getEndtimeshiftthree() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Endtimeshiftthree")
		void setEndtimeshiftthree(Bdatatype Endtimeshiftthree)throws BusinessLogicException;

		// The fourth shift group has the same amount, start and end layout.
		@DdiAttributeMethod(attributeName="Shiftfour")
		boolean hasShiftfour();
		@DdiAttributeMethod(attributeName="Shiftfour")
		ValQuantityPositive  getShiftfour() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Shiftfour")
		void setShiftfour(Bdatatype Shiftfour)throws BusinessLogicException;

		@DdiAttributeMethod(attributeName="Starttimeshiftfour")
		boolean hasStarttimeshiftfour();
		@DdiAttributeMethod(attributeName="Starttimeshiftfour")
		TimDaytime  getStarttimeshiftfour() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Starttimeshiftfour")
		void setStarttimeshiftfour(Bdatatype Starttimeshiftfour)throws BusinessLogicException;

		@DdiAttributeMethod(attributeName="Endtimeshiftfour")
		boolean hasEndtimeshiftfour();
		@DdiAttributeMethod(attributeName="Endtimeshiftfour")
		TimDaytime  getEndtimeshiftfour() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Endtimeshiftfour")
		void setEndtimeshiftfour(Bdatatype Endtimeshiftfour)throws BusinessLogicException;

		// The fifth shift group is the last one declared in this view.
		@DdiAttributeMethod(attributeName="Shiftfive")
		boolean hasShiftfive();
		@DdiAttributeMethod(attributeName="Shiftfive")
		ValQuantityPositive  getShiftfive() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Shiftfive")
		void setShiftfive(Bdatatype Shiftfive)throws BusinessLogicException;

		@DdiAttributeMethod(attributeName="Starttimeshiftfive")
		boolean hasStarttimeshiftfive();
		@DdiAttributeMethod(attributeName="Starttimeshiftfive")
		TimDaytime  getStarttimeshiftfive() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Starttimeshiftfive")
		void setStarttimeshiftfive(Bdatatype Starttimeshiftfive)throws BusinessLogicException;

		@DdiAttributeMethod(attributeName="Endtimeshiftfive")
		boolean hasEndtimeshiftfive();
		@DdiAttributeMethod(attributeName="Endtimeshiftfive")
		TimDaytime  getEndtimeshiftfive() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Endtimeshiftfive")
		void setEndtimeshiftfive(Bdatatype Endtimeshiftfive)throws BusinessLogicException;

		// Numofshifts is a StsChar1 and is separate from Numberofshifts above, with its own field
		// ids. The two are read and written independently through their own methods.
		@DdiAttributeMethod(attributeName="Numofshifts")
		boolean hasNumofshifts();
		@DdiAttributeMethod(attributeName="Numofshifts")
		StsChar1  getNumofshifts() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Numofshifts")
		void setNumofshifts(Bdatatype Numofshifts)throws BusinessLogicException;

		// Clddatehlp is an optional DatDate, the only date-typed attribute in this view.
		@DdiAttributeMethod(attributeName="Clddatehlp")
		boolean hasClddatehlp();
		@DdiAttributeMethod(attributeName="Clddatehlp")
		DatDate  getClddatehlp() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Clddatehlp")
		void setClddatehlp(Bdatatype Clddatehlp)throws BusinessLogicException;

		// As in the Capsch view, # has only has and set declared here, and no getter, although it
		// is mandatory.
		@DdiAttributeMethod(attributeName="#")
		boolean hasId();
		@DdiAttributeMethod(attributeName="#")
		void setId(Bdatatype Id)throws BusinessLogicException;

		// Chgcnt is a mandatory NumChangeCounter. This interface offers no getter for it, only has
		// and set.
		@DdiAttributeMethod(attributeName="Chgcnt")
		boolean hasChgcnt();
		@DdiAttributeMethod(attributeName="Chgcnt")
		void setChgcnt(Bdatatype Chgcnt)throws BusinessLogicException;


}
