package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGITMTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>Title: IQshTCposTotals</p>
 * <p>Description: Data Delivery Interface enabling access to BO Qsh data through the view 'AllJoyTCposTotals' (211g22$$rldi).</p>
 */
@DdiView(id="211g22$$rldi", module="ITS", entity="Qsh", betId="t9sr", name="AllJoyTCposTotals", attributes={
		@DdiAttribute(name="poslogPoslogitmAmount", domainclass=ValMoney.class, fldId="zgrqkv", entfldId="211g3p$$rldi"),
		@DdiAttribute(name="poslogPoslogitmPaytyp#", domainclass=ObjectId.class, fldId="zgrqmj", entfldId="211fuv$$rldi", betId="1xpcsc"),
		@DdiAttribute(name="poslogPoslogitmType", domainclass=POSLOGITMTYPE.class, fldId="zgrrsz", entfldId="211fuh$$rldi"),
		@DdiAttribute(name="poslogPoslogitmQsiBookingQsbAmount01", domainclass=ValMoney.class, fldId="1dz3j", entfldId="211fu3$$rldi"),
		@DdiAttribute(name="poslogPoslogitmQsiBookingQsbAmount14incl", domainclass=ValMoney.class, fldId="d3wocw", entfldId="233lxz$$rldi"),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="t9st", entfldId="t9su", betId="t9sr", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="t9sv", entfldId="t9sw", isMandatory=true)}, relations={
		@DdiRelationInfo(name="poslog", id="211ftn$$rldi.", betId="zgrgn1"),
		@DdiRelationInfo(name="poslogPoslogitm", id="211ftr$$rldi.", betId="zgrrlb"),
		@DdiRelationInfo(name="poslogPoslogitmQsiBooking", id="211ftv$$rldi.", betId="ta2c"),
		@DdiRelationInfo(name="poslogPoslogitmQsiBookingQsb", id="211ftz$$rldi.", betId="ta5j")})
public interface IQshTCposTotals extends IEntityView<IQshTCposTotals>{

	/** Returns the subclassed Adapter for this View class. */
	@Override  
	IQshTCposTotalsQueryAdapter getQueryAdapter();
	
	/** Returns the subclassed Multirow Adapter for this View. */
	IMultirowAdapter<IQshTCposTotals> getMultirowAdapter();

	/** Provides access to the view of type IEntityView linked via poslogPoslogitmPaytyp#.
	 * @param <V> the class extending IEntityView that you want to retrieve
	 * @param refiedView the class of the linked view being requested
	 * @return  the view of type V that you defined in the method call.
	 * @throws BusinessLogicException if data load fails.*/
	@DdiViewMethod( attributeName=  "poslogPoslogitmPaytyp#" )
	<V extends IEntityView<V> > V getPoslogPoslogitmPaytypView(Class<V> refiedView) throws BusinessLogicException;  

    /** Returns whether the attribute poslogPoslogitmAmount of type ValMoney (zgrqkv) is present in the available set of data. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmAmount") 
	public abstract boolean hasPoslogPoslogitmAmount();
        
	/** Returns the value of the <var>poslogPoslogitmAmount</var> attribute in the current context.
	 * @return Returns the <var>poslogPoslogitmAmount</var> value of type ValMoney (zgrqkv).
	 * @throws BusinessLogicException if attribute access fails. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmAmount") 
	public abstract ValMoney getPoslogPoslogitmAmount() throws BusinessLogicException;

	/** Sets the value of the <var>poslogPoslogitmAmount</var> attribute in the current context.
	 * @param contentData the new value, of type ValMoney (zgrqkv).
	 * @throws BusinessLogicException if the value cannot be set. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmAmount")  
	public abstract void setPoslogPoslogitmAmount(Bdatatype contentData) throws BusinessLogicException;

    /** Returns whether the id attribute poslogPoslogitmPaytyp# (zgrqmj) is present in the available set of data. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmPaytyp#") 
	public abstract boolean hasPoslogPoslogitmPaytypId();

	/** Returns the value of the <var>poslogPoslogitmPaytyp#</var> attribute in the current context.
	 * @return Returns the <var>poslogPoslogitmPaytyp#</var> value of type ObjectId (zgrqmj).
	 * @throws BusinessLogicException if attribute access fails. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmPaytyp#") 
	public abstract ObjectId getPoslogPoslogitmPaytypId() throws BusinessLogicException;

	/** Sets the value of the id attribute <var>poslogPoslogitmPaytyp#</var> in the current context.
	 * @param contentData the new value, of type ObjectId (zgrqmj).
	 * @throws BusinessLogicException if the value cannot be set. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmPaytyp#")  
	public abstract void setPoslogPoslogitmPaytypId(Bdatatype contentData) throws BusinessLogicException;

    /** Returns whether the attribute poslogPoslogitmType of type POSLOGITMTYPE (zgrrsz) is present in the available set of data. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmType") 
	public abstract boolean hasPoslogPoslogitmType();
        
	/** Returns the value of the <var>poslogPoslogitmType</var> attribute in the current context.
	 * @return Returns the <var>poslogPoslogitmType</var> value of type POSLOGITMTYPE (zgrrsz).
	 * @throws BusinessLogicException if attribute access fails. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmType") 
	public abstract POSLOGITMTYPE getPoslogPoslogitmType() throws BusinessLogicException;

	/** Sets the value of the <var>poslogPoslogitmType</var> attribute in the current context.
	 * @param contentData the new value, of type POSLOGITMTYPE (zgrrsz).
	 * @throws BusinessLogicException if the value cannot be set. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmType")  
	public abstract void setPoslogPoslogitmType(Bdatatype contentData) throws BusinessLogicException;

    /** Returns whether the attribute poslogPoslogitmQsiBookingQsbAmount01 of type ValMoney (1dz3j) is present in the available set of data. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmQsiBookingQsbAmount01") 
	public abstract boolean hasPoslogPoslogitmQsiBookingQsbAmount01();
        
	/** Returns the value of the <var>poslogPoslogitmQsiBookingQsbAmount01</var> attribute in the current context.
	 * @return Returns the <var>poslogPoslogitmQsiBookingQsbAmount01</var> value of type ValMoney (1dz3j).
	 * @throws BusinessLogicException if attribute access fails. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmQsiBookingQsbAmount01") 
	public abstract ValMoney getPoslogPoslogitmQsiBookingQsbAmount01() throws BusinessLogicException;

	/** Sets the value of the <var>poslogPoslogitmQsiBookingQsbAmount01</var> attribute in the current context.
	 * @param contentData the new value, of type ValMoney (1dz3j).
	 * @throws BusinessLogicException if the value cannot be set. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmQsiBookingQsbAmount01")  
	public abstract void setPoslogPoslogitmQsiBookingQsbAmount01(Bdatatype contentData) throws BusinessLogicException;

    /** Returns whether the attribute poslogPoslogitmQsiBookingQsbAmount14incl of type ValMoney (d3wocw) is present in the available set of data. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmQsiBookingQsbAmount14incl") 
	public abstract boolean hasPoslogPoslogitmQsiBookingQsbAmount14incl();
        
	/** Returns the value of the <var>poslogPoslogitmQsiBookingQsbAmount14incl</var> attribute in the current context.
	 * @return Returns the <var>poslogPoslogitmQsiBookingQsbAmount14incl</var> value of type ValMoney (d3wocw).
	 * @throws BusinessLogicException if attribute access fails. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmQsiBookingQsbAmount14incl") 
	public abstract ValMoney getPoslogPoslogitmQsiBookingQsbAmount14incl() throws BusinessLogicException;

	/** Sets the value of the <var>poslogPoslogitmQsiBookingQsbAmount14incl</var> attribute in the current context.
	 * @param contentData the new value, of type ValMoney (d3wocw).
	 * @throws BusinessLogicException if the value cannot be set. */
	@DdiAttributeMethod(attributeName="poslogPoslogitmQsiBookingQsbAmount14incl")  
	public abstract void setPoslogPoslogitmQsiBookingQsbAmount14incl(Bdatatype contentData) throws BusinessLogicException;

    /** Returns whether the id attribute # of type ObjectId (t9st) is present in the available set of data. */
	@DdiAttributeMethod(attributeName="#") 
	public abstract boolean hasId();
        
	/** Sets the value of the <var>#</var> attribute in the current context.
	 * @param contentData the new value, of type ObjectId (t9st).
	 * @throws BusinessLogicException if the value cannot be set. */
	@DdiAttributeMethod(attributeName="#")  
	public abstract void setId(Bdatatype contentData) throws BusinessLogicException;

    /** Returns whether the attribute Chgcnt of type NumChangeCounter (t9sv) is present in the available set of data. */
	@DdiAttributeMethod(attributeName="Chgcnt") 
	public abstract boolean hasChgcnt();
        
	/** Sets the value of the <var>Chgcnt</var> attribute in the current context.
	 * @param contentData the new value, of type NumChangeCounter (t9sv).
	 * @throws BusinessLogicException if the value cannot be set. */
	@DdiAttributeMethod(attributeName="Chgcnt")  
	public abstract void setChgcnt(Bdatatype contentData) throws BusinessLogicException;
}
