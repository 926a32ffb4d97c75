// Stand-in for the PDF library's string object.
package e9;

public record r_2(String text) {
}
