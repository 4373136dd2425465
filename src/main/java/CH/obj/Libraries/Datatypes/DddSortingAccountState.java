/*
 * Declares a two-character datatype over StsShort2 with twelve named options, such as invoice, due
 * date, voucher, customer group, supplier group and highest reminder level. Values are exchanged
 * through setValue and getDddSortingAccountStateEnum, or handled one option at a time through a
 * setter and a boolean test per option.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fixes the stored code at two characters, like the other StsShort2 types here.
 */
@DdiDatatype(id="4popff",name="DddSortingAccountState",length=2)
public interface DddSortingAccountState extends StsShort2 {

		
	// Helpers Setter
	
	public void setValue(DddSortingAccountStateEnum value) throws BusinessLogicException;
	
	
	// Helpers Getter
	
	public DddSortingAccountStateEnum getDddSortingAccountStateEnum() throws BusinessLogicException;

	// Allgemeines
	
	@Override
	public DddSortingAccountState copy() throws BusinessLogicException;
	
	/**
	 * Narrowed return type, as for copy, so callers keep the enum getter and named helpers without
	 * casting.
	 */
	@Override
	public DddSortingAccountState getOriginal() throws BusinessLogicException;

	
	// Dynamic Properties
	
		public void setAccountingPeriode()  throws BusinessLogicException;
	
		public void setCountryAndPlace()  throws BusinessLogicException;
	
		public void setCountryAndZIP()  throws BusinessLogicException;
	
		public void setCustomerGroup()  throws BusinessLogicException;
	
		public void setDueDate()  throws BusinessLogicException;
	
		public void setHighestReminderLevel()  throws BusinessLogicException;
	
		public void setInvoice()  throws BusinessLogicException;
	
		public void setPersonalAccount()  throws BusinessLogicException;
	
		public void setRepresentative()  throws BusinessLogicException;
	
		public void setSummaryAccountProfile()  throws BusinessLogicException;
	
		public void setSupplierGroup()  throws BusinessLogicException;
	
		public void setVoucher()  throws BusinessLogicException;
	
	
		/**
		 * Each of the twelve tests pairs with the setter of the same suffix above, so an
		 * implementing class must supply all twenty-four methods plus the enum accessors.
		 */
		public boolean isAccountingPeriode();
	
		public boolean isCountryAndPlace();
	
		public boolean isCountryAndZIP();
	
		public boolean isCustomerGroup();
	
		public boolean isDueDate();
	
		public boolean isHighestReminderLevel();
	
		public boolean isInvoice();
	
		public boolean isPersonalAccount();
	
		public boolean isRepresentative();
	
		public boolean isSummaryAccountProfile();
	
		public boolean isSupplierGroup();
	
		public boolean isVoucher();
	

}
