/*
 * Maps each of six car-type labels to a number 0 to 5 and back; findType and findNum return the
 * stored pair.
 */
package resource;

public class CarType {
	private String type;
	private int typeNum;
	public CarType(String type){
		this.type = type;
		// Unmatched text leaves typeNum at 0, the HANDICAP number; null text throws
		// NullPointerException.
		if(type.equals("HANDICAP"))
			typeNum = 0;
		else if(type.equals("COMPACT"))
			typeNum = 1;
		else if(type.equals("SUV"))
			typeNum = 2;
		else if(type.equals("TRUCK"))
			typeNum = 3;
		else if(type.equals("CONVEREDPARKING"))
			typeNum = 4;
		else if(type.equals("ANYTYPE"))
			typeNum = 5;
	}
	public CarType(int typeNum){
		this.typeNum = typeNum;
		// A number outside 0 to 5 leaves type null.
		if(typeNum==0)
			type = "HANDICAP";
		else if(typeNum == 1)
			type = "COMPACT";
		else if(typeNum == 2)
			type = "SUV";
		else if(typeNum == 3)
			type = "TRUCK";
		else if(typeNum == 4)
			type = "CONVEREDPARKING";
		else if(typeNum == 5)
			type = "ANYTYPE";
		
	}
	public String findType(){
		return type;
	}
	public int findNum(){
		return typeNum;
	}
}
