package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *   (Pflicht)
 <pre>Flag: Bestimmt ob die Positionen aufsummiert werden zu einer Gesamtmenge auf Lieferpositionsebene.
 Die Positionen werden in diesem Fall dem ersten Element zugeordnet und mit den anderen Elementen gezerrt
 </pre>

 */
@DdiDatatype(id = "1b4qaj", name = "QLTHEADITEM", length = 1)
public interface QLTHEADITEM extends StsChar1 {

	/**
	 *   setting enum QLTHEADITEMEnum
	 */
	void setValue (final QLTHEADITEMEnum value) throws BusinessLogicException;

	/**
	 *   getting enum QLTHEADITEMEnum
	 */
	QLTHEADITEMEnum getQLTHEADITEMEnum() throws BusinessLogicException;

	/**
	 *   Creates a shallow copy of the datatype
	 */
	@Override
	QLTHEADITEM copy() throws BusinessLogicException;

	/**
	 *   Return the original domain object that this object decorates.
	 */
	@Override
	QLTHEADITEM getOriginal() throws BusinessLogicException;

	/**
	 *   <pre>Keine Verarbeitung
	 distributed QueryPosis werden verarbeitet
	 </pre>

	 */
	void setNo() throws BusinessLogicException;

	/**
	 *   <pre>Process Element als Head und Summation Item über alle Elemente zur Query Position. (erzeugt Summenbuchung auf das Element)
	 distributed QueryPosis werden als ein QueryPosi verarbeitet
	 </pre>

	 */
	void setYes() throws BusinessLogicException;

	/**
	 *   <pre>Keine Verarbeitung
	 distributed QueryPosis werden verarbeitet
	 </pre>

	 */
	boolean isNo () ;

	/**
	 *   <pre>Process Element als Head und Summation Item über alle Elemente zur Query Position. (erzeugt Summenbuchung auf das Element)
	 distributed QueryPosis werden als ein QueryPosi verarbeitet
	 </pre>

	 */
	boolean isYes () ;

}
