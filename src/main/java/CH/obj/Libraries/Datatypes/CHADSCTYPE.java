/*
 * Declares a two-length datatype on StsShort2 that classifies a value into one of fourteen kinds,
 * from Abbreviation to Comment. Each kind is coded in CHADSCTYPEEnum as a zero-padded number from
 * "00" to "13". A kind can be chosen by passing a constant to setValue or by calling its named
 * setter. The current kind is read back through the enum getter or one of the fourteen predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2idoo4", name = "CHADSCTYPE", length = 2)
public interface CHADSCTYPE extends StsShort2 {

	void setValue(CHADSCTYPEEnum value) throws BusinessLogicException;

	CHADSCTYPEEnum getCHADSCTYPEEnum() throws BusinessLogicException;

	/**
	 * copy and getOriginal are narrowed to this interface, so their results need no cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	CHADSCTYPE copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CHADSCTYPE getOriginal() throws BusinessLogicException;

	/**
	 * The setters run alphabetically rather than in code order. For example, Abbreviation has code
	 * "00" and Keyword "01", yet they sit far apart here.
	 */
	public abstract void setAbbreviation() throws BusinessLogicException;

		public abstract void setAssignmentICS5() throws BusinessLogicException;

		public abstract void setComment() throws BusinessLogicException;

		public abstract void setDefinition() throws BusinessLogicException;

		public abstract void setDefinitionClassAttribute() throws BusinessLogicException;

		public abstract void setDefinitionSource() throws BusinessLogicException;

		public abstract void setExternalCondition() throws BusinessLogicException;

		/**
		 * This spelling matches the IndentificationAttribute constant in CHADSCTYPEEnum.
		 */
		public abstract void setIndentificationAttribute() throws BusinessLogicException;

		public abstract void setKeyword() throws BusinessLogicException;

		public abstract void setPreferredSymbol() throws BusinessLogicException;

		public abstract void setRemark() throws BusinessLogicException;

		public abstract void setReservedSymbol() throws BusinessLogicException;

		public abstract void setSynonym() throws BusinessLogicException;

		public abstract void setTypeClassAttribute() throws BusinessLogicException;

	
	/**
	 * There is one predicate for each of the fourteen kinds, again in alphabetical order, and none
	 * for Empty.
	 */
	public abstract boolean isAbbreviation();

		public abstract boolean isAssignmentICS5();

		public abstract boolean isComment();

		public abstract boolean isDefinition();

		public abstract boolean isDefinitionClassAttribute();

		public abstract boolean isDefinitionSource();

		public abstract boolean isExternalCondition();

		public abstract boolean isIndentificationAttribute();

		public abstract boolean isKeyword();

		public abstract boolean isPreferredSymbol();

		public abstract boolean isRemark();

		public abstract boolean isReservedSymbol();

		public abstract boolean isSynonym();

		public abstract boolean isTypeClassAttribute();

	



}
